// Stand-in for the placement lambda of a layout result: places the measured child at the origin.
package unnamed;

import kotlin.Unit;

public final class PlaceBlock implements Function1 {
    public final PlacedItem placeable;

    public PlaceBlock(PlacedItem placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutPlacer.placeAt((LayoutPlacer) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
