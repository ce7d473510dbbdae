/*
 * Builds the settings tab: it collects each setting flow as state, prepares one row call per block
 * switch, and hands them to a LazyColumn with four keyed card items. The block rows share a single
 * card and write through updateSetting with their preference key. The other three cards get
 * BlockListContent with their collected state. Every change goes to the view model, and the
 * collected states update the screen.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings tab: a LazyColumn of cards for the five block switches, block notifications, the
 * default SMS action and the theme mode. Each block switch row is invoked through its ComposableCall.
 */
public final class SettingsScreen {
    /**
     * Each row holds the preference key, icon name, title and subtitle, in the same order as the
     * flows array in show.
     */
    private static final String[][] TOGGLES = {
        {"block_private_numbers", "Filled.VisibilityOff", "Block Private Numbers", "Block calls with a hidden or unknown caller ID"},
        {"block_non_contacts", "Filled.PersonOff", "Block Non-Contacts", "Block callers who are not in your contacts"},
        {"block_international", "Filled.Public", "Block International", "Block numbers with a country code other than +1"},
        {"block_short_codes", "Filled.Sms", "Block Short Codes", "Block numbers of 3 to 6 digits"},
        {"block_toll_free", "Filled.Phone", "Block Toll-Free", "Block 800, 888, 877 and other toll-free numbers"},
    };

    public static void show(AppViewModel vm, Insets padding, Composer c) {
        Object[] flows = {vm.blockPrivateNumbers, vm.blockNonContacts, vm.blockInternational, vm.blockShortCodes, vm.blockTollFree};
        ComposableCall[] rows = new ComposableCall[TOGGLES.length];
        for (int i = 0; i < rows.length; i++) {
            String key = TOGGLES[i][0];
            // The loop always runs TOGGLES.length times, so the collectAsState calls come in the
            // same order on every composition.
            boolean checked = (Boolean) CursorUtils.collectAsState(flows[i], c).getValue();
            // key is a per-iteration local, so each lambda writes its own setting.
            UnaryCallback onChange = value -> {
                vm.updateSetting(key, (Boolean) value);
                return Unit.INSTANCE;
            };
            rows[i] = new ComposableCall(new ImageVectorBuilder(TOGGLES[i][1]).build(), TOGGLES[i][2], TOGGLES[i][3], checked, onChange, AppColors.primary, 0, 0);
        }
        xp0 notifications = CursorUtils.collectAsState(vm.showNotifications, c);
        xp0 smsAction = CursorUtils.collectAsState(vm.smsDefaultAction, c);
        xp0 themeMode = CursorUtils.collectAsState(vm.themeMode, c);
        // The list is padded by the Scaffold insets, with 16 by 8 content padding and 12 between
        // cards.
        LazyLists.column(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.b, padding), null, new Insets(16f, 8f, 16f, 8f), new Spacing(12f), null, null, false, scope -> {
            LazyListScope items = (LazyListScope) scope;
            // Stable item keys keep each card's identity in the lazy list.
            items.item("blocking", (itemScope, composer, changed) -> {
                Card.show(null, 16L, (cardScope, cardComposer, cardChanged) -> {
                    for (ComposableCall row : rows) {
                        row.invoke(cardComposer, 0);
                    }
                    return Unit.INSTANCE;
                }, (Composer) composer);
                return Unit.INSTANCE;
            });
            items.item("notifications", (itemScope, composer, changed) -> card(new BlockListContent(vm, notifications, 2), composer));
            items.item("sms_action", (itemScope, composer, changed) -> card(new BlockListContent(vm, smsAction, 1), composer));
            items.item("theme", (itemScope, composer, changed) -> card(new BlockListContent(vm, themeMode, 3), composer));
            return Unit.INSTANCE;
        }, c, 0);
    }

    private static Object card(Function3 content, Object composer) {
        Card.show(null, 16L, content, (Composer) composer);
        return Unit.INSTANCE;
    }
}
