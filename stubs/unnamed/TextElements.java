// Stand-in for androidx.compose.material3.Text: emits a text node; arguments whose bit is set in defaults take their default.
package unnamed;

public final class TextElements {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & (1 << 16)) != 0 || style == null) {
            style = ((TypeScale) composer.consume(yr1.a)).bodyStyle;
        }
        LayoutNode node = composer.beginNode("text");
        node.modifier = (defaults & 2) != 0 ? null : modifier;
        // Unlike Material3, letterSpacing, lineHeight, decoration, overflow, softWrap and minLines
        // are ignored.
        node.set("text", text);
        // An unspecified colour takes the content colour, the scheme's onSurface.
        node.set("color", (defaults & 4) != 0 || color == 16L ? ((ColorPalette) composer.consume(wl.a)).onSurface : color);
        float size = (defaults & 8) != 0 || fontSize == 0L ? style.fontSize : Float.intBitsToFloat((int) fontSize);
        node.set("fontSize", size);
        FontWeight weight = (defaults & 32) != 0 || fontWeight == null ? style.fontWeight : fontWeight;
        // Only bold is kept, not the exact weight.
        node.set("bold", weight != null && weight.weight >= 600);
        if ((defaults & (1 << 13)) == 0 && maxLines > 0) {
            node.set("maxLines", maxLines);
        }
        composer.end(true);
    }
}
