// Stand-in for androidx.compose.ui.unit.Density (shrunk name): dp to px is K.
package unnamed;

public interface gx {
    float K(float dp);
}
