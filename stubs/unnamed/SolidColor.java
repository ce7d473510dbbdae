// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package unnamed;

public class SolidColor implements BrushBase {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
