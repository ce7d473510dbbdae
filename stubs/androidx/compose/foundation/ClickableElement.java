// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable; mo reads onClick.
package androidx.compose.foundation;

import unnamed.Action;
import unnamed.ModifierElement;
import unnamed.bd0;
import unnamed.kb0;
import unnamed.x71;

public final class ClickableElement extends ModifierElement {
    public ClickableElement(bd0 interactionSource, kb0 indication, boolean enabled, String onClickLabel, x71 role, Action onClick) {
        // interactionSource, indication, onClickLabel and role are dropped here, unlike Compose,
        // which uses them for ripple and accessibility.
        super("clickable", onClick, enabled);
    }
}
