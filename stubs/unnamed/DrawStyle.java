// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (null draws Fill).
package unnamed;

public abstract class DrawStyle {
}
