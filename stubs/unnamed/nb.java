// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as LayoutPolicy implements it (shrunk name): arrange is c.
package unnamed;

public interface nb {
    void c(gx density, int totalSize, int[] sizes, yf0 layoutDirection, int[] outPositions);
}
