// Stand-in for androidx.compose.foundation.layout's PaddingKt (shrunk name): padding modifiers in dp.
package androidx.compose.foundation.layout;

import unnamed.Insets;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.ResolvedModifier;

public final class a {
    private static ResolvedModifier pad(Modifier modifier, float start, float top, float end, float bottom) {
        return (ResolvedModifier) modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }

    /** padding(PaddingValues). */
    public static ResolvedModifier f(Modifier modifier, Insets insets) {
        return pad(modifier, insets.start, insets.top, insets.end, insets.bottom);
    }

    /** padding(all). */
    public static ResolvedModifier g(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ResolvedModifier h(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit leaves that side 0. */
    public static ResolvedModifier j(Modifier modifier, float start, float top, float end, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }
}
