// Stand-in for androidx.compose.material3.Icon under another name.
package unnamed;

public final class IconButton {
    public static void show(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
