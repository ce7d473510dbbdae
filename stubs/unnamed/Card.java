// Stand-in for androidx.compose.material3.Card: a column container node in containerColor (Unspecified, 16L: the theme's surface variant) whose content gets a column scope (null here).
package unnamed;

public final class Card {
    public static void show(Modifier modifier, long containerColor, Function3 content, Composer composer) {
        long color = containerColor != 16L ? containerColor : ((ThemeColors) composer.consume(wl.a)).mutedSurface;
        LayoutNode node = composer.beginNode("card");
        node.policy = new fm(0f, null);
        node.modifier = (modifier == null ? EmptyModifier.instance : modifier).then(new ModifierElement("background", color));
        content.invoke(null, composer, 0);
        composer.end(true);
    }
}
