// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name).
package unnamed;

public final class ap1 extends TextStyleSpec {
    public ap1(float fontSize, FontWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
