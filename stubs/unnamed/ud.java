// Stand-in for an R8 grab-bag (shrunk name): RadioButton (l), rememberComposableLambda (I) and the cached Icons.Filled.Info (m).
package unnamed;

public final class ud {
    /** Icons.Filled.Info, built once by BlockedLogRow. */
    public static ya0 m;

    public static ComposableBlock I(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** RadioButton; enabled is an R8 placeholder (its default mask was folded away): always enabled. */
    public static void l(boolean selected, Action onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        LayoutNode node = composer.beginNode("radio");
        node.modifier = modifier;
        node.set("selected", selected).set("onClick", onClick);
        composer.end(true);
    }
}
