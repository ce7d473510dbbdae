/*
 * Composable for the blocked-log screen. show collects the log and its three counts from the view
 * model and keeps the chosen filter and the clear-dialog flag in remembered state. It filters the
 * log in memory on each composition and hands the result to a lazy column keyed by entry id. item
 * builds one card and its trust dialog, and confirmButton builds the confirm buttons of every
 * dialog here. Each layout node opened with beginNode is closed by a matching c.end(true).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.gardadex.app.data.db.entity.BlockedLogEntry;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The blocked-log screen: the "All", "Calls" and "SMS" filter chips and the clear-log button, the
 * log's counts, then one card per entry of the chosen type, newest first. Tapping a card expands it;
 * an expanded card's trust button asks before trusting the number, its block button adds the number
 * to the block list and its delete button removes the entry.
 */
public final class BlockedLogScreen {
    /**
     * An index into this array is the filter state: 0 means no type check, 1 keeps only "CALL"
     * entries and 2 only "SMS" entries. chipLabels and chipIcons are read with the same index, so
     * all three arrays must keep the same length and order.
     */
    static final String[] chipTypes = {null, "CALL", "SMS"};
    static final ComposableBlock[] chipLabels = {new ComposableBlock(-806421153, new ComposeIconLambda(6)), new ComposableBlock(-806421152, new ComposeIconLambda(9)), new ComposableBlock(-806421151, new ComposeIconLambda(11))};
    static final ComposableBlock[] chipIcons = {new ComposableBlock(-806421150, new ComposeIconLambda(8)), new ComposableBlock(-806421149, new ComposeIconLambda(10)), new ComposableBlock(-806421148, new ComposeIconLambda(12))};
    static final ComposableBlock clearIcon = new ComposableBlock(-806421147, new ComposeIconLambda(13));
    static final ComposableBlock clearTitle = new ComposableBlock(-806421146, new ComposeIconLambda(15));
    static final ComposableBlock clearText = new ComposableBlock(-806421145, new ComposeIconLambda(16));
    static final ComposableBlock trustTitle = new ComposableBlock(-806421144, new ComposeIconLambda(7));

    public static void show(AppViewModel vm, Insets padding, Composer c) {
        xp0 log = CursorUtils.collectAsState(vm.blockedLog, c);
        xp0 calls = CursorUtils.collectAsState(vm.callCount, c);
        xp0 texts = CursorUtils.collectAsState(vm.smsCount, c);
        xp0 total = CursorUtils.collectAsState(vm.logCount, c);
        // Starts at 0, so the screen opens on all entries.
        xp0 filter = (xp0) c.remember(() -> MutableStateImpl.of(0));
        xp0 clearing = (xp0) c.remember(() -> MutableStateImpl.of(Boolean.FALSE));
        // Remembered, so one formatter is built when the screen enters composition, and its
        // pattern and locale stay fixed from then on.
        SimpleDateFormat format = (SimpleDateFormat) c.remember(() -> new SimpleDateFormat("MMM d, h:mm a", Locale.getDefault()));
        ThemeColors colors = (ThemeColors) c.consume(ThemeLocals.COLORS);
        LayoutNode column = c.beginNode("layout");
        column.policy = new fm(0f, null);
        column.modifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.b, padding);
        LayoutNode row = c.beginNode("layout");
        row.policy = new q81(8f, "centerVertically");
        row.modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 16f, 8f);
        // The chosen chip is tinted with the primary colour.
        ChipColors plain = Chips.defaultColors(colors);
        // Only the container colour differs from the default chip: primary at 15% alpha. The label
        // and icon colours are copied from plain.
        ChipColors chosen = new ChipColors(Colors.withAlpha(0.15f, colors.primary), plain.labelColor, plain.leadingIconColor, plain.trailingIconColor, plain.disabledContainerColor, plain.disabledLabelColor, plain.disabledLeadingIconColor, plain.disabledTrailingIconColor);
        for (int i = 0; i < chipTypes.length; i++) {
            int index = i;
            Chips.chip((ValueProducer) () -> {
                filter.setValue(index);
                return Unit.INSTANCE;
            }, chipLabels[i], EmptyModifier.instance, false, chipIcons[i], index == (Integer) filter.getValue() ? chosen : plain, null, null, c, 0);
        }
        c.end(true);
        // The counts, then the clear-log button at the end of the row.
        row = c.beginNode("layout");
        row.policy = new q81(0f, "centerVertically");
        row.modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 16f, 0f);
        // Example: with total 12, calls 5 and texts 7, the caption reads "12 blocked • 5 calls • 7
        // SMS". The text takes weight 1 with fill, which pushes the clear button to the row's end.
        TextElements.text(total.getValue() + " blocked \u2022 " + calls.getValue() + " calls \u2022 " + texts.getValue() + " SMS", new LayoutWeightElement(1f, true), colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) c.consume(yr1.a)).captionStyle, c, 0, 0, 65530);
        bf0.a((ValueProducer) () -> {
            clearing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, clearIcon, c, 0);
        c.end(true);
        // The dialog exists only while clearing is true; both cancel and confirm go through close.
        if (((Boolean) clearing.getValue()).booleanValue()) {
            c.startReplaceGroup(-806421143);
            ValueProducer close = () -> {
                clearing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            AlertDialog.show(close, confirmButton(-806421142, "Clear", () -> {
                // clearLog only launches the delete, so the dialog closes at once, and the list
                // empties when the log flow next emits.
                vm.clearLog();
                return close.compute();
            }), new DialogLambda(2, close), null, clearTitle, clearText, c);
            c.endGroup();
        }
        // Recomputed on every composition from the current log and filter; nothing is cached.
        String type = chipTypes[(Integer) filter.getValue()];
        List<BlockedLogEntry> shown = new ArrayList<>();
        for (BlockedLogEntry entry : (List<BlockedLogEntry>) log.getValue()) {
            // type.equals(entry.type) is false when entry.type is null, so such entries appear
            // only under "All".
            if (type == null || type.equals(entry.type)) {
                shown.add(entry);
            }
        }
        LazyLists.column(androidx.compose.foundation.layout.b.b, null, new Insets(16f, 8f, 16f, 8f), new Spacing(6f), null, null, false, scope -> {
            ((LazyListScope) scope).items(shown, entry -> ((BlockedLogEntry) entry).id, (itemScope, entry, c2, changed) -> item(vm, (BlockedLogEntry) entry, format, (Composer) c2));
            return Unit.INSTANCE;
        }, c, 0);
        c.end(true);
    }

    /** One entry's card, in the group of its key: its expanded and trust-dialog flags live there. */
    private static Object item(AppViewModel vm, BlockedLogEntry entry, SimpleDateFormat format, Composer c) {
        // Both flags start false, so a card starts collapsed with no dialog.
        xp0 expanded = (xp0) c.remember(() -> MutableStateImpl.of(Boolean.FALSE));
        xp0 trusting = (xp0) c.remember(() -> MutableStateImpl.of(Boolean.FALSE));
        ValueProducer toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        };
        ValueProducer block = () -> {
            // The number is added with no label and as an exact match, using the SMS action from
            // settings at the moment of the tap.
            vm.addToBlockList(entry.phoneNumber, null, false, vm.smsDefaultAction.getValue());
            return Unit.INSTANCE;
        };
        ValueProducer delete = () -> {
            vm.deleteLogEntry(entry);
            return Unit.INSTANCE;
        };
        // BlockedLogRow's trust button sets the trusting flag, its block button runs block (its
        // onAllowClick) and its delete button delete.
        BlockedLogItemContent content = new BlockedLogItemContent(entry, (Boolean) expanded.getValue(), format, block, delete, trusting);
        // Tapping the card runs toggle, and the content is rebuilt from the expanded value read
        // above on the next composition.
        Card.show(androidx.compose.foundation.layout.b.a.then(new ModifierElement("clickable", toggle)), 16L, (scope, c2, changed) -> content.invoke(ContentScope.INSTANCE, c2, changed), c);
        if (((Boolean) trusting.getValue()).booleanValue()) {
            c.startReplaceGroup(-806421141);
            ValueProducer close = () -> {
                trusting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            AlertDialog.show(close, confirmButton(-806421140, "Trust", () -> {
                // trustNumber adds a trusted entry with no label; the log entry itself stays in
                // the log.
                vm.trustNumber(entry.phoneNumber);
                return close.compute();
            }), new DialogLambda(2, close), null, trustTitle, new DialogLambda(0, entry.phoneNumber + " will always be allowed through."), c);
            c.endGroup();
        }
        return Unit.INSTANCE;
    }

    /** A dialog's confirm button: a TextButton showing label. */
    static Function2 confirmButton(int key, String label, ValueProducer onClick) {
        // key becomes the text block's group key, so each call site passes its own key.
        return (c, changed) -> {
            Preconditions2.textButton(onClick, null, false, null, null, null, ButtonContents.text(key, label), (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        };
    }
}
