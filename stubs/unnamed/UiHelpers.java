// Stand-in for MaterialTheme.typography / MaterialTheme.colorScheme under an R8 grab-bag name.
package unnamed;

public final class UiHelpers {
    public static xr1 typography(Composer composer) {
        return IntOffsets.typography(composer);
    }

    public static vl colorScheme(Composer composer) {
        return IntOffsets.colorScheme(composer);
    }

    public static long packOffset(int x, int y) {
        return IntOffsets.of(x, y);
    }

    /** CornerRadius.shrink(value): both radii less value, not below 0. */
    public static long shrinkCorner(float value, long radius) {
        return SizeOps.of(Math.max(0f, SizeOps.width(radius) - value), Math.max(0f, SizeOps.height(radius) - value));
    }
}
