// Stand-in for androidx.compose.ui.text.TextStyle: font size in sp and weight.
package unnamed;

public class TextStyleSpec {
    public final float fontSize;
    public final FontWeight fontWeight;

    public TextStyleSpec(float fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
