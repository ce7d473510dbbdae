// Stand-in for androidx.compose.material3.Text under another name (shrunk).
package unnamed;

public final class ko1 {
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextElements.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
