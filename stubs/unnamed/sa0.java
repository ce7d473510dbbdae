// Stand-in for androidx.compose.material3.Icon (shrunk name).
package unnamed;

public final class sa0 {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
