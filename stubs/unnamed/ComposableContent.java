// Stand-in for an R8 grab-bag: the app's stat tile.
package unnamed;

public final class ComposableContent {
    /** The app's stat tile (restarted by ComposeContentLambda): the state's value large in the accent colour over its label. */
    public static void statTile(StateValue value, String label, Modifier modifier, long color, Composer composer, int changed) {
        LayoutNode tile = composer.beginNode("layout");
        tile.policy = MeasurePolicy.column((ArrangementSpec) qb.c, AlignmentSpec.CENTER_HORIZONTALLY);
        tile.modifier = modifier;
        xr1 type = (xr1) composer.consume(yr1.a);
        TextElements.text(String.valueOf(value.getValue()), null, color, 0L, j70.j, 0L, null, 0L, 0, false, 0, 0, type.e, composer, 0, 0, 0);
        TextElements.text(label, null, ((ColorPalette) composer.consume(wl.a)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.o, composer, 0, 0, 0);
        composer.end(true);
    }
}
