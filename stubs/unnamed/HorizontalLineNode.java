// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (relative: it moves by dx).
package unnamed;

public final class HorizontalLineNode {
    public final float dx;

    public HorizontalLineNode(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        // Prints h[dx]; Compose's data class prints RelativeHorizontalTo(dx=…).
        return "h[" + dx + "]";
    }
}
