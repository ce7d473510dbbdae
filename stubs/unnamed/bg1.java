// Stand-in for androidx.compose.ui.geometry.Size (shrunk name): d is width, b is height.
package unnamed;

public final class bg1 {
    public static float d(long size) {
        return SizeOps.width(size);
    }

    public static float b(long size) {
        return SizeOps.height(size);
    }
}
