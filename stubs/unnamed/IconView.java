// Stand-in for androidx.compose.material3.Icon: emits an icon node (a solid placeholder with its description); a default tint (bit 3) is the content colour.
package unnamed;

public final class IconView {
    public static void show(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.beginNode("icon");
        node.modifier = (defaults & 4) != 0 ? null : modifier;
        node.set("icon", icon.name);
        node.set("description", contentDescription);
        // The default tint is the palette's onSurface in this stub; Material3's Icon uses
        // LocalContentColor.
        node.set("tint", (defaults & 8) != 0 || tint == 16L ? ((ColorPalette) composer.consume(wl.a)).onSurface : tint);
        composer.end(true);
    }
}
