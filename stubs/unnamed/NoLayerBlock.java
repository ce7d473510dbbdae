// Stand-in for androidx.compose.ui.layout.PlaceableKt's DefaultLayerBlock: a layer block that changes nothing.
package unnamed;

import kotlin.Unit;

public final class NoLayerBlock implements Function1 {
    public static final NoLayerBlock INSTANCE = new NoLayerBlock();

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
