// Stand-in for androidx.compose.ui.unit.Density under another shrunk name.
package unnamed;

public interface mn0 extends gx {
}
