// Stand-in for material3's ColorSchemeKeyTokens lookup (ColorScheme.fromToken) and LocalColorScheme under other names.
package unnamed;

public final class ColorTokens {
    public static final gj1 localPalette = wl.a;

    /** The scheme colour a token ordinal names: 18 OnSurface, 19 OnSurfaceVariant, 35 Surface, 37 SurfaceContainer. */
    public static long colorFor(ColorPalette palette, int token) {
        switch (token) {
            case 18:
                return palette.onSurface;
            case 19:
                return palette.secondaryText;
            case 35:
            // SurfaceContainer falls back to surface here; the real ColorScheme has a distinct
            // surfaceContainer.
            case 37:
                return palette.surface;
            default:
                return ColorValues.unspecified;
        }
    }
}
