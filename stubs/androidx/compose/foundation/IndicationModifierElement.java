// Stand-in for androidx.compose.foundation.IndicationModifierElement: Modifier.indication (kept, nothing is drawn).
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.bd0;
import unnamed.ob0;

public final class IndicationModifierElement extends ModifierElement {
    public IndicationModifierElement(bd0 interactionSource, ob0 indication) {
        super("indication", interactionSource, indication);
    }
}
