/*
 * Produces the number field's text from the pattern switch state, which is read on each
 * composition, so the text changes as soon as the switch flips.
 */
package unnamed;

import kotlin.Unit;

/**
 * The number field's label (kind 0) and placeholder (kind 1), which follow the pattern switch.
 */
public final class NumberFieldHint implements g80 {
    public final StateValue isPattern;
    public final int kind;

    public NumberFieldHint(StateValue isPattern, int kind) {
        this.isPattern = isPattern;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean pattern = (Boolean) this.isPattern.getValue();
        String text;
        // For example, with the switch on, kind 1 shows "e.g. +1900"; any kind other than 0 acts
        // as the placeholder.
        if (this.kind == 0) {
            text = pattern ? "Number prefix" : "Phone number";
        } else {
            text = pattern ? "e.g. +1900" : "e.g. +15551234567";
        }
        TextElements.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
