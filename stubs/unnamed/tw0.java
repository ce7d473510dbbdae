// Stand-in for androidx.compose.ui.graphics.Outline (shrunk name).
package unnamed;

public abstract class tw0 {
}
