// Stand-in for androidx.compose.material3.NavigationBar and NavigationBarItem: a row of items, each a button node holding its icon and label that calls onClick; the selected one is tinted with the primary colour.
package unnamed;

public final class NavigationBar {
    public static void show(Function2 content, Composer composer) {
        LayoutNode node = composer.beginNode("navigationBar");
        node.policy = new q81(0f, "centerVertically");
        node.modifier = new ModifierElement("fillWidth").then(new ModifierElement("background", ((ThemeColors) composer.consume(wl.a)).mutedSurface));
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void item(boolean selected, Action onClick, Function2 icon, Function2 label, Composer composer) {
        LayoutNode node = composer.beginNode("button");
        node.set("onClick", onClick);
        node.set("selected", selected);
        Modifier modifier = new ModifierElement("weight", 1f);
        node.modifier = selected ? modifier.then(new ModifierElement("background", Colors.withAlpha(0.25f, ((ColorPalette) composer.consume(wl.a)).primary))) : modifier;
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.end(true);
    }
}
