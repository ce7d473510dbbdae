// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (kept, not read by mo).
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.mb1;

public final class ScrollingLayoutElement extends ModifierElement {
    public ScrollingLayoutElement(mb1 state) {
        super("scrollingLayout", state);
    }
}
