/*
 * Modifier helpers that append foundation elements to an existing chain with j: a background, a
 * clickable and a focusable. clickable picks one of three shapes by the indication's type. It
 * relies on Indications.indication and, when no interaction source is given, on ClickableBody to
 * remember one during composition. clickableDefault fills in defaults and forwards to clickable.
 */
package androidx.compose.foundation;

import unnamed.ao0;
import unnamed.c80;
import unnamed.do0;
import unnamed.dp0;
import unnamed.gf1;
import unnamed.kb0;
import unnamed.ob0;
import unnamed.p4;
import unnamed.x71;

public abstract class FoundationModifiers {

    /**
     * Appends a BackgroundElement after whatever the modifier already holds, so it sits outside
     * any elements added to the result later.
     */
    public static final do0 background(do0 modifier, long color, gf1 shape) {
        return modifier.j(new BackgroundElement(color, shape));
    }

    /**
     * An ob0 indication goes straight into ClickableElement. A null one gives a ClickableElement
     * with no indication. Any other indication is attached through Indications.indication before the
     * ClickableElement, with both sharing one interaction source.
     */
    public static final do0 clickable(do0 modifier, dp0 interactionSource, kb0 indication, boolean enabled, String label, x71 role, c80 onClick) {
        do0 inner;
        do0 element;
        // An ob0 rides inside ClickableElement itself, and interactionSource is passed on as
        // given, even when it is null.
        if (indication instanceof ob0) {
            element = new ClickableElement(interactionSource, (ob0) indication, enabled, label, role, onClick);
        } else {
            if (indication == null) {
                inner = new ClickableElement(interactionSource, null, enabled, label, role, onClick);
            } else {
                ao0 companion = ao0.a;
                // With a caller's source, both elements share it directly, and no composed wrapper
                // is needed.
                if (interactionSource != null) {
                    inner = Indications.indication(companion, interactionSource, indication).j(new ClickableElement(interactionSource, null, enabled, label, role, onClick));
                } else {
                    // No source given: one is remembered inside the composed modifier
                    inner = p4.o(companion, new ClickableBody(indication, enabled, label, role, onClick));
                }
            }
            element = inner;
        }
        // Whichever branch ran, the chosen element is appended after the caller's existing
        // elements.
        return modifier.j(element);
    }

    /**
     * Mask bit 16 drops the given role to null. The label is always passed on as null.
     */
    public static do0 clickableDefault(do0 modifier, dp0 interactionSource, kb0 indication, boolean enabled, x71 role, c80 onClick, int mask) {
        // Only bit 16 is tested, so mask 17 also clears the role while mask 8 keeps the role that
        // was passed.
        if ((mask & 16) != 0) {
            role = null;
        }
        return clickable(modifier, interactionSource, indication, enabled, null, role, onClick);
    }

    /**
     * When disabled, ao0.a is appended instead of a FocusableElement.
     */
    public static final do0 focusable(do0 modifier, boolean enabled, dp0 interactionSource) {
        do0 element;
        // FocusableElement takes only the source; enabled decides whether it is added at all.
        if (enabled) {
            element = new FocusableElement(interactionSource);
        } else {
            element = ao0.a;
        }
        return modifier.j(element);
    }
}
