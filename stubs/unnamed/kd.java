// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk name).
package unnamed;

public interface kd {}
