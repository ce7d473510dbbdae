// Stand-in for androidx.compose.foundation.layout's SizeKt (shrunk name): fill and size modifiers in dp.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.ResolvedModifier;

public final class b {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillWidth", 1f);
    /** Modifier.fillMaxSize(). */
    public static final FillElement b = new FillElement("fillSize", 1f);

    /** Modifier.height(dp). */
    public static ResolvedModifier b(Modifier modifier, float height) {
        return (ResolvedModifier) modifier.then(new ModifierElement("height", height));
    }

    /** Modifier.size(dp). */
    public static ResolvedModifier h(Modifier modifier, float size) {
        return (ResolvedModifier) modifier.then(new ModifierElement("size", size, size));
    }

    /** Modifier.width(dp). */
    public static ResolvedModifier k(float width) {
        // Unlike Compose's Modifier.width, this takes no receiver modifier to chain onto.
        return new ModifierElement("width", width);
    }
}
