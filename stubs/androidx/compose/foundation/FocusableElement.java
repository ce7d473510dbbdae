// Stand-in for androidx.compose.foundation.FocusableElement: Modifier.focusable (kept, not read by mo).
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.bd0;

public final class FocusableElement extends ModifierElement {
    public FocusableElement(bd0 interactionSource) {
        super("focusable", interactionSource);
    }
}
