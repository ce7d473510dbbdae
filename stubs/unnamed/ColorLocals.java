// Stand-in for LocalColorScheme under another name.
package unnamed;

public final class ColorLocals {
    public static final LocalKey scheme = wl.a;
}
