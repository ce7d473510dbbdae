// Stand-in for androidx.compose.ui.unit.IntSize packing.
package unnamed;

public final class IntSizes {
    public static long of(int width, int height) {
        return IntOffsets.of(width, height);
    }
}
