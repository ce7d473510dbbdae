// Stand-in for androidx.compose.material3.ColorScheme under another name.
package unnamed;

public class Palette extends ColorPalette {
    public Palette(long primary, long surface, long onSurface, long onSurfaceVariant) {
        super(primary, surface, onSurface, onSurfaceVariant);
    }
}
