// Stand-in for LocalTypography under another name.
package unnamed;

public final class TypeLocals {
    public static final LocalKey typography = yr1.a;
}
