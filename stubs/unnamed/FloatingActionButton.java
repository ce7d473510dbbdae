// Stand-in for androidx.compose.material3.FloatingActionButton: a button node in the theme's primary colour whose content is usually one icon (mo shows it as a Button named by the icon's description).
package unnamed;

public final class FloatingActionButton {
    /**
     * Takes no modifier, shape, colours or elevation, unlike Material3's FloatingActionButton.
     */
    public static void show(Action onClick, Function2 content, Composer composer) {
        LayoutNode node = composer.beginNode("button");
        node.set("onClick", onClick);
        node.modifier = new ModifierElement("background", Colors.withAlpha(0.2f, ((ColorPalette) composer.consume(wl.a)).primary));
        content.invoke(composer, 0);
        composer.end(true);
    }
}
