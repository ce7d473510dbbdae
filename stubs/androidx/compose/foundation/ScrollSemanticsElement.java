// Stand-in for androidx.compose.foundation.ScrollSemanticsElement (kept, not read by mo).
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.mb1;

public final class ScrollSemanticsElement extends ModifierElement {
    public ScrollSemanticsElement(mb1 state) {
        super("scrollSemantics", state);
    }
}
