// Stand-in for an R8 grab-bag: RadioButton (radioButton) and the cached Icons.Filled.Notifications.
package unnamed;

public final class Controls {
    /** Icons.Filled.Notifications, built once by BlockListContent. */
    public static VectorIcon notificationsIcon;

    /** RadioButton; enabled is an R8 placeholder (its default mask was folded away): always enabled. */
    public static void radioButton(boolean selected, Action onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        LayoutNode node = composer.beginNode("radio");
        node.modifier = modifier;
        // The colors argument is ignored in this stub, while Material3's RadioButton tints by it.
        node.set("selected", selected).set("onClick", onClick);
        composer.end(true);
    }
}
