// Stand-in for androidx.compose.ui.geometry.CornerRadius: packed like Size, x first.
package unnamed;

public final class CornerRadii {
    public static float radiusX(long radius) {
        return SizeOps.width(radius);
    }
}
