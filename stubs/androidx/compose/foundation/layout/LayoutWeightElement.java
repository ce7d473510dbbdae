// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a share of the Row's or Column's free space.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
