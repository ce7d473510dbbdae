// Stand-in for androidx.compose.material3.ColorScheme (shrunk name; a primary, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant); light and dark schemes.
package unnamed;

/**
 * Holds only five colours, while Material 3's ColorScheme also holds outline, primaryContainer and
 * many more.
 */
public final class vl extends ThemeColors {
    public static final vl LIGHT = new vl(0xFF1565C0L, 0xFFFFFFFFL, 0xFF1B1B1FL, 0xFFE1E2ECL, 0xFF44474FL);
    public static final vl DARK = new vl(0xFF90CAF9L, 0xFF1B1B1FL, 0xFFE4E2E6L, 0xFF44474FL, 0xFFC4C6D0L);

    public final long a;
    public final long p;
    public final long q;
    public final long r;
    public final long s;

    public vl(long primary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant) {
        super(color(primary), color(surface), color(onSurface), color(onSurfaceVariant), color(surfaceVariant));
        this.a = this.primary;
        this.p = this.surface;
        this.q = this.onSurface;
        this.r = this.mutedSurface;
        this.s = this.secondaryText;
    }
}
