/*
 * Attaches an indication to a modifier, choosing between a node element and a composed wrapper by
 * the indication's type. It also holds localIndication, built once at class initialisation with
 * cp.t as its default.
 */
package androidx.compose.foundation;

import unnamed.bd0;
import unnamed.cp;
import unnamed.do0;
import unnamed.gj1;
import unnamed.kb0;
import unnamed.kr;
import unnamed.ob0;
import unnamed.p4;

public abstract class Indications {
    public static final gj1 localIndication;

    static {
        cp defaultFactory = cp.t;
        localIndication = new gj1(defaultFactory);
    }

    /**
     * A null indication returns the modifier untouched. An ob0 becomes an
     * IndicationModifierElement, and anything else goes through p4.o with the source.
     */
    public static final do0 indication(do0 modifier, bd0 interactionSource, kb0 indication) {
        if (indication == null) {
            return modifier;
        }
        boolean isNodeFactory = indication instanceof ob0;
        if (isNodeFactory) {
            return modifier.j(new IndicationModifierElement(interactionSource, (ob0) indication));
        }
        // Other indications are wrapped by p4.o with a kr that carries the indication and the
        // source, the same way FoundationModifiers.clickable wraps ClickableBody.
        return p4.o(modifier, new kr(indication, 2, interactionSource));
    }
}
