// Stand-in for androidx.compose.material3.LocalTypography (shrunk name).
package unnamed;

public final class yr1 {
    public static final gj1 a = new gj1(() -> xr1.DEFAULT);
}
