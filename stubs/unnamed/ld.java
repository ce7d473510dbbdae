// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk name).
package unnamed;

public interface ld {}
