// Stand-in for androidx.compose.ui.graphics.Shape (shrunk name): createOutline is d.
package unnamed;

public interface gf1 {
    tw0 d(long size, yf0 layoutDirection, gx density);
}
