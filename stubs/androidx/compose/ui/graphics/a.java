// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk name): graphicsLayer$default; only the scale is kept, as a "scale" element that mo ignores.
package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.ResolvedModifier;

public final class a {
    /** graphicsLayer(scaleX, scaleY, ...); the caller sets only the scales (the rest is default by mask). */
    public static ResolvedModifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return (ResolvedModifier) modifier.then(new ModifierElement("scale", scaleX, scaleY));
    }
}
