// Stand-in for androidx.compose.material3.LocalColorScheme (shrunk name).
package unnamed;

public final class wl {
    public static final gj1 a = new gj1(() -> vl.LIGHT);

    /**
     * ColorScheme.fromToken: the current scheme's colour for a ColorSchemeKeyTokens ordinal (18 OnSurface,
     * 35 Surface). The scheme stand-in lacks 24 Outline, 39 SurfaceContainerHighest and 11 OnPrimaryContainer;
     * they take onSurfaceVariant, surfaceVariant and primary.
     */
    public static long d(int token, Composer composer) {
        vl scheme = (vl) composer.consume(a);
        switch (token) {
            case 18:
                return scheme.q;
            case 35:
                return scheme.p;
            case 24:
                return scheme.s;
            case 39:
                return scheme.r;
            // Every other token gives primary here, while Material 3 returns that token's own
            // colour.
            default:
                return scheme.a;
        }
    }
}
