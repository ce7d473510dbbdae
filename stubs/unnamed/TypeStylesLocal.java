// Stand-in for LocalTypography under another name.
package unnamed;

public final class TypeStylesLocal {
    public static final LocalKey key = yr1.a;
}
