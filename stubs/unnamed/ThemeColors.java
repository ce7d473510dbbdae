// Stand-in for androidx.compose.material3.ColorScheme under another name.
package unnamed;

/**
 * Five colours only; ColorScheme holds dozens.
 */
public class ThemeColors extends Palette {
    public final long mutedText;
    public final long mutedSurface;

    public ThemeColors(long primary, long surface, long onSurface, long onSurfaceVariant, long surfaceVariant) {
        super(primary, surface, onSurface, onSurfaceVariant);
        this.mutedText = onSurfaceVariant;
        this.mutedSurface = surfaceVariant;
    }
}
