// Stand-in for LocalColorScheme under another name.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey COLORS = wl.a;
}
