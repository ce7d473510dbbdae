// Stand-in for androidx.compose.ui.Alignment's align(size, space, layoutDirection).
package unnamed;

public interface PositionAligner extends Alignment {
    long align(long size, long space, LayoutDirectionKind layoutDirection);
}
