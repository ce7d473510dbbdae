// Stand-in for androidx.compose.material3.Icon under two more names.
package unnamed;

public final class ComposableContent {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The app's stat tile (restarted by ComposeContentLambda): the state's value large in the accent colour over its label. */
    public static void b(StateValue value, String label, Modifier modifier, long color, Composer composer, int changed) {
        LayoutNode tile = composer.beginNode("layout");
        tile.policy = MeasurePolicy.column((ArrangementSpec) qb.c, AlignmentSpec.CENTER_HORIZONTALLY);
        tile.modifier = modifier;
        xr1 type = (xr1) composer.consume(yr1.a);
        TextElements.text(String.valueOf(value.getValue()), null, color, 0L, j70.j, 0L, null, 0L, 0, false, 0, 0, type.e, composer, 0, 0, 0);
        TextElements.text(label, null, ((ColorPalette) composer.consume(wl.a)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.o, composer, 0, 0, 0);
        composer.end(true);
    }
}
