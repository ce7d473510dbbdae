/*
 * Deferred modifier body that, during composition, turns one scroll state into a vertically
 * scrolling chain: semantics first, then ve1.o with the vertical orientation, then the layout
 * element.
 */
package androidx.compose.foundation;

import unnamed.do0;
import unnamed.h80;
import unnamed.mb1;
import unnamed.pf0;
import unnamed.pw0;
import unnamed.to;
import unnamed.ve1;

/**
 * Deferred vertical scroll body. ScrollSemanticsElement and the ve1.o chain come first, and
 * ScrollingLayoutElement is appended last.
 */
public final class VerticalScrollBody extends pf0 implements h80 {
    public final mb1 scrollState;

    public VerticalScrollBody(mb1 scrollState) {
        super(3);
        this.scrollState = scrollState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        do0 modifier = (do0) obj;
        to composer = (to) obj2;
        // Opens a group that p(false) closes after the chain is built; the two calls must stay
        // paired.
        composer.Q(1478351300);
        mb1 scrollState = this.scrollState;
        // The same scrollState feeds the semantics element, ve1.o and the layout element, so all
        // three work on one state.
        do0 result = ve1.o(new ScrollSemanticsElement(scrollState), scrollState, pw0.Vertical, true, null, scrollState.c, composer).j(new ScrollingLayoutElement(scrollState));
        composer.p(false);
        return result;
    }
}
