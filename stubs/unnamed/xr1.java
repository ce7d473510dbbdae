// Stand-in for androidx.compose.material3.Typography (shrunk name; fields in Material 3 order).
package unnamed;

/**
 * Has only five styles, fewer than Material 3's Typography.
 */
public final class xr1 extends TypeScale {
    public static final xr1 DEFAULT = new xr1();

    public final ap1 e = headingStyle;
    public final ap1 i = titleStyle;
    public final ap1 k = bodyStyle;
    public final ap1 l = new ap1(12f, null);
    public final ap1 o = smallStyle;
}
