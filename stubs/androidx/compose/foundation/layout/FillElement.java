// Stand-in for androidx.compose.foundation.layout.FillElement: fills the parent's width, height or both.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
