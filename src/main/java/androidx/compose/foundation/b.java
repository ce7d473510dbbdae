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
 * Deferred body for a.b when the indication is neither null nor an ob0 and no interaction source
 * was given. It holds the remaining arguments unchanged.
 */
public final class b extends pf0 implements h80 {
    public final kb0 e;
    public final boolean f;
    public final String g;
    public final x71 h;
    public final c80 i;

    public b(kb0 indication, boolean enabled, String label, x71 role, c80 onClick) {
        super(3);
        this.e = indication;
        this.f = enabled;
        this.g = label;
        this.h = role;
        this.i = onClick;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        do0 modifier = (do0) obj;
        to composer = (to) obj2;
        ((Number) obj3).intValue();
        composer.Q(-1525724089);
        // Remembered interaction source, created once on first composition
        Object remembered = composer.G();
        if (remembered == Composer.EMPTY) {
            remembered = new dp0();
            composer.a0(remembered);
        }
        dp0 interactionSource = (dp0) remembered;
        // The indication and the ClickableElement receive the same remembered source, so both are
        // tied to one set of interactions.
        do0 result = c.a(ao0.a, interactionSource, this.e).j(new ClickableElement(interactionSource, null, this.f, this.g, this.h, this.i));
        composer.p(false);
        return result;
    }
}
