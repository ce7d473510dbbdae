// Stand-in for androidx.compose.ui.graphics.PathFillType (NonZero, the vector builder's default).
package unnamed;

public final class PathFillType {
    public static final int NonZero = 0;
}
