/*
 * Renders each entry of the block or trusted list as a card and keeps, per item, a remembered
 * remove flag that decides whether a confirmation dialog is shown. Confirming calls the view
 * model's removal for the entry's list and then clears the flag; dismissing only clears it. Each
 * invocation reads the entry list from the list state. kind picks the key function, row layout,
 * icon and casts.
 */
package unnamed;

import com.gardadex.app.data.db.entity.BlockListEntry;
import com.gardadex.app.data.db.entity.TrustedListEntry;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The LazyColumn content of the block list (kind 0) and of the trusted list (kind 1): one item per
 * entry of the list state, keyed by the entry's id. An item is a card with the entry's row; while the
 * row's remove flag is set, a dialog asks to confirm the removal.
 */
public final class ListItemsBuilder implements UnaryFunction {
    public final ValueState listState;
    public final AppViewModel viewModel;
    public final int kind;

    public ListItemsBuilder(ValueState listState, AppViewModel viewModel, int kind) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // DaoQueryFunction 3 keys a BlockListEntry by its id; any id above 16 keys a TrustedListEntry.
        ((LazyListScope) obj).items((List) this.listState.getValue(), new DaoQueryFunction(this.kind == 0 ? 3 : 17), (scope, entry, composer, changed) -> item(entry, (Composer) composer));
        return Unit.INSTANCE;
    }

    private Object item(Object entry, Composer composer) {
        boolean blocked = this.kind == 0;
        // Remembered per item and starting false, so the flag survives recomposition and each row
        // has its own.
        xp0 removeFlag = (xp0) composer.remember(() -> MutableStateImpl.of(Boolean.FALSE));
        // Remembered so the formatter is built once per item rather than on every recomposition;
        // it uses the device's default locale.
        SimpleDateFormat format = (SimpleDateFormat) composer.remember(() -> new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()));
        // ListEntryContent draws a block-list row for kind 0 and a trusted-list row for kind 2; the
        // row's remove button sets the flag.
        Card.show(androidx.compose.foundation.layout.b.a, 16L, new ListEntryContent(entry, format, removeFlag, blocked ? 0 : 2), composer);
        if (((Boolean) removeFlag.getValue()).booleanValue()) {
            // The dialog sits in its own replace group, which is present only while the flag is
            // true.
            composer.startReplaceGroup(blocked ? -1601265520 : -1601265521);
            ValueProducer close = () -> {
                removeFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Removal runs before close, so the flag is cleared and the dialog disappears after
            // the view model has been asked to remove the entry.
            ValueProducer remove = () -> {
                if (blocked) {
                    this.viewModel.removeFromBlockList((BlockListEntry) entry);
                } else {
                    this.viewModel.removeTrusted((TrustedListEntry) entry);
                }
                return close.compute();
            };
            Function2 confirmButton = (c, changed) -> {
                Preconditions2.textButton(remove, null, false, null, null, null, ButtonContents.text(-1601265522, "Remove"), (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            };
            AlertDialog.show(close, confirmButton, new DialogLambda(2, close), null, new ComposableBlock(-1601265523, new ComposeIconLambda(blocked ? 3 : 22)), new DialogLambda(blocked ? 1 : 6, entry), composer);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
