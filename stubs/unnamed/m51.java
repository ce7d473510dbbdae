// Stand-in for androidx.compose.ui.geometry.Rect (shrunk name).
package unnamed;

public final class m51 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public m51(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
