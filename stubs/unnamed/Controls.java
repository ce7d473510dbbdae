// Stand-in for an R8 grab-bag: RadioButton (radioButton, see ud.l) and the cached Icons.Filled.Notifications.
package unnamed;

public final class Controls {
    /** Icons.Filled.Notifications, built once by BlockListContent. */
    public static VectorIcon notificationsIcon;

    public static void radioButton(boolean selected, Action onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        ud.l(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
