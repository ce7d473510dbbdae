// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as LayoutPolicy implements it (shrunk name): arrange is e.
package unnamed;

public interface pb {
    void e(int totalSize, mn0 density, int[] sizes, int[] outPositions);
}
