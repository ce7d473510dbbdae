/*
 * Builds, during composition, the clickable modifier for an indication that needs a remembered
 * interaction source. b opens a replaceable group, keeps one dp0 across recompositions, chains the
 * indication with a ClickableElement that uses that source, and closes the group before returning
 * the chain.
 */
package androidx.compose.foundation;

import unnamed.Composer;
import unnamed.ao0;
import unnamed.c80;
import unnamed.do0;
import unnamed.dp0;
import unnamed.h80;
import unnamed.kb0;
import unnamed.pf0;
import unnamed.to;
import unnamed.x71;

/**
 * Deferred body for FoundationModifiers.clickable when the indication is neither null nor an ob0 and no interaction source
 * was given. It holds the remaining arguments unchanged.
 */
public final class ClickableBody extends pf0 implements h80 {
    public final kb0 indication;
    public final boolean enabled;
    public final String label;
    public final x71 role;
    public final c80 onClick;

    public ClickableBody(kb0 indication, boolean enabled, String label, x71 role, c80 onClick) {
        // 3 is the number of arguments b receives: the modifier, the composer and a third value
        // that b does not read.
        super(3);
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        do0 modifier = (do0) obj;
        to composer = (to) obj2;
        // This group must be closed by the p(false) call below on every path, or the composer's
        // groups fall out of step.
        composer.Q(-1525724089);
        // Remembered interaction source, created once on first composition
        Object remembered = composer.G();
        // Only a slot still holding Composer.EMPTY gets a new dp0 through a0; every later pass
        // casts the stored instance back, so the indication and click handling keep the same
        // source between recompositions.
        if (remembered == Composer.EMPTY) {
            remembered = new dp0();
            composer.a0(remembered);
        }
        dp0 interactionSource = (dp0) remembered;
        // The indication and the ClickableElement receive the same remembered source, so both are
        // tied to one set of interactions.
        do0 result = Indications.indication(ao0.a, interactionSource, this.indication).j(new ClickableElement(interactionSource, null, this.enabled, this.label, this.role, this.onClick));
        composer.p(false);
        return result;
    }
}
