// Stand-in for androidx.compose.material3.Scaffold: a column on the theme's surface of the top bar, the content (given its padding as Insets; the bars here take their own space, so it is zero), the floating action button at the end below it, and the bottom bar.
package unnamed;

public final class Scaffold {
    public static void show(Function2 topBar, Function2 bottomBar, Function2 floatingActionButton, Function3 content, Composer composer) {
        LayoutNode node = composer.beginNode("scaffold");
        node.policy = new fm(0f, null);
        // Material3's Scaffold defaults to the background colour; this uses surface.
        node.modifier = new ModifierElement("fillSize").then(new ModifierElement("background", ((ColorPalette) composer.consume(wl.a)).surface));
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        composer.beginNode("layout").modifier = new ModifierElement("fillWidth").then(new ModifierElement("weight", 1f));
        content.invoke(new Insets(0f, 0f, 0f, 0f), composer, 0);
        composer.end(true);
        if (floatingActionButton != null) {
            LayoutNode row = composer.beginNode("layout");
            row.policy = new q81(0f, "end");
            row.modifier = new ModifierElement("fillWidth").then(new ModifierElement("padding", 16f, 16f, 16f, 16f));
            floatingActionButton.invoke(composer, 0);
            composer.end(true);
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.end(true);
    }
}
