// Stand-in for androidx.compose.ui.Alignment (2D).
package unnamed;

public interface Alignment {
}
