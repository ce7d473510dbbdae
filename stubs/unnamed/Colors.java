// Stand-in for androidx.compose.ui.graphics.Color helpers: packed colours and copy(alpha).
package unnamed;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = ColorPalette.color(0xFF000000L);
    public static final long WHITE = ColorPalette.color(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long NEUTRAL = ColorPalette.color(0xFF757575L);

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        // Reads every colour as sRGB, unlike Compose, whose copy keeps a colour's own colour
        // space.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorPalette.color((a << 24) | (argb & 0xFFFFFFL));
    }
}
