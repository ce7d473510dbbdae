/*
 * Composable that shows either the block list or the trusted list through one code path chosen by
 * blocked. The dialog's flag and fields live in remembered states. The add action trims the
 * fields, writes through the view model, then calls close, which resets every field.
 */
package unnamed;

import kotlin.Unit;

/**
 * The block-list screen: a Scaffold whose body is BlockListContent variant 0 (its rows' remove
 * dialogs live in ListItemsBuilder) and whose "+" button opens the add dialog. The trusted-list
 * screen is the same with the trusted body and a dialog of number and label only.
 */
public final class BlockListScreen {
    static final ComposableBlock addBlockedIcon = new ComposableBlock(-1179532370, new ComposeIconLambda(1));
    static final ComposableBlock addTrustedIcon = new ComposableBlock(-1179532369, new ComposeIconLambda(20));

    /**
     * The public entry point always shows the block list; the trusted list is reached through the
     * package-level overload with blocked set to false.
     */
    public static void show(AppViewModel vm, Insets padding, Composer c) {
        show(vm, padding, c, true);
    }

    static void show(AppViewModel vm, Insets padding, Composer c, boolean blocked) {
        xp0 list = CursorUtils.collectAsState(blocked ? vm.blockList : vm.trustedList, c);
        // Remembered so the dialog's flag and field texts survive recomposition; their initial
        // values must match the ones close restores.
        xp0 adding = (xp0) c.remember(() -> MutableStateImpl.of(Boolean.FALSE));
        xp0 number = (xp0) c.remember(() -> MutableStateImpl.of(""));
        xp0 isPattern = (xp0) c.remember(() -> MutableStateImpl.of(Boolean.FALSE));
        xp0 label = (xp0) c.remember(() -> MutableStateImpl.of(""));
        xp0 smsAction = (xp0) c.remember(() -> MutableStateImpl.of("LOG"));
        ValueProducer open = () -> {
            adding.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The dialog shows in place, above the Scaffold.
        LayoutNode column = c.beginNode("layout");
        column.policy = new fm(0f, null);
        column.modifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.b, padding);
        if (((Boolean) adding.getValue()).booleanValue()) {
            // Separate group keys for the two variants keep the dialog's slots apart when blocked
            // differs.
            c.startReplaceGroup(blocked ? 2034196345 : 2034196346);
            // Closing, by cancel or after adding, empties the fields for the next number.
            ValueProducer close = () -> {
                adding.setValue(Boolean.FALSE);
                number.setValue("");
                isPattern.setValue(Boolean.FALSE);
                label.setValue("");
                smsAction.setValue("LOG");
                return Unit.INSTANCE;
            };
            ValueProducer add = () -> {
                // Example: a number of "  +100 " and a label of "  " add "+100" with a null label.
                // A number of only spaces adds nothing, but the dialog still closes.
                String n = ((String) number.getValue()).trim();
                String l = ((String) label.getValue()).trim();
                if (!n.isEmpty()) {
                    if (blocked) {
                        vm.addToBlockList(n, l.isEmpty() ? null : l, (Boolean) isPattern.getValue(), (String) smsAction.getValue());
                    } else {
                        // The trusted list keeps only number and label, so isPattern and smsAction
                        // are ignored here.
                        vm.addTrusted(n, l.isEmpty() ? null : l);
                    }
                }
                return close.compute();
            };
            AlertDialog.show(close, BlockedLogScreen.confirmButton(2034196347, "Add", add), new DialogLambda(2, close), null, new DialogLambda(0, blocked ? "Add to Block List" : "Add to Trusted List"), new SpamSettingsContent(blocked, blocked, number, isPattern, label, smsAction), c);
            c.endGroup();
        }
        Function2 fab = (c2, changed) -> {
            FloatingActionButton.show(open, blocked ? addBlockedIcon : addTrustedIcon, (Composer) c2);
            return Unit.INSTANCE;
        };
        Scaffold.show(null, null, fab, new BlockListContent(vm, list, blocked ? 0 : 4), c);
        // Closes the column node opened by beginNode above.
        c.end(true);
    }
}
