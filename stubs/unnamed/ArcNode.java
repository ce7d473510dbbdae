// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo as shrunk to (rx, ry, dx): rotation 0, large arc and sweep set, dy 0.
package unnamed;

public final class ArcNode {
    public final float rx;
    public final float ry;
    public final float dx;

    public ArcNode(float rx, float ry, float dx) {
        this.rx = rx;
        this.ry = ry;
        this.dx = dx;
    }

    @Override
    public String toString() {
        // Real RelativeArcTo prints its named fields instead.
        return "a[" + rx + ", " + ry + ", 0.0, 1, 1, " + dx + ", 0.0]";
    }
}
