// Stand-in for androidx.compose.material3.ColorScheme: the colours the given bodies read, as packed Compose colours.
package unnamed;

public class ColorPalette {
    public final long primary;
    public final long surface;
    public final long onSurface;
    public final long secondaryText;
    public BarColors cachedBarColors;

    public ColorPalette(long primary, long surface, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.secondaryText = onSurfaceVariant;
    }

    /** Color(argb) packed the way Compose packs an sRGB colour. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
