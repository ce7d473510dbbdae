/*
 * Captures the arguments of one toggle settings row, so that invoking it with a composer emits
 * that row again with the same values.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall implements BinaryCallback {
    public final IconAsset icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final UnaryCallback onCheckedChange;
    public final long accent;
    public final int changed;
    public final int defaults;

    public ComposableCall(IconAsset icon, String title, String subtitle, boolean checked, UnaryCallback onCheckedChange, long accent, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.accent = accent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORs 1 into the stored changed mask and lets withChangedFlags derive the flags the row
        // receives; the second invoke argument is not used.
        int flags = ComposeUtils.withChangedFlags(1 | this.changed);
        SettingRows.toggleRow(this.icon, this.title, this.subtitle, this.checked, this.onCheckedChange, this.accent, (UiComposer) obj, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
