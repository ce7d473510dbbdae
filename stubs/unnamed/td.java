// Stand-in for androidx.compose.material3.Button (shrunk name): a "button" node whose children are its content.
package unnamed;

public final class td {
    /** Button; bit 1 of defaults drops the modifier, bit 2 makes the placeholder enabled true. */
    public static void d(Action onClick, Modifier modifier, boolean enabled, Object shape, zg colors, Object elevation, Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        button(composer, onClick, (defaults & 2) != 0 ? null : modifier).set("enabled", (defaults & 4) != 0 || enabled);
        content.invoke(null, composer, 0);
        composer.end(true);
    }

    /** Opens a button node; the caller emits the content and closes it with end(true). */
    static LayoutNode button(Composer composer, Action onClick, Modifier modifier) {
        LayoutNode node = composer.beginNode("button");
        node.modifier = modifier;
        return node.set("onClick", onClick);
    }

    /** coerceIn(min, max). */
    public static int m(int value, int min, int max) {
        return Preconditions2.coerceIn(value, min, max);
    }
}
