// Stand-in for androidx.compose.foundation.BackgroundElement: Modifier.background(color, shape); mo reads the colour.
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.gf1;

public final class BackgroundElement extends ModifierElement {
    public BackgroundElement(long color, gf1 shape) {
        super("background", color, shape);
    }
}
