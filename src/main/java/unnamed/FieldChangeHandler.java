/*
 * Passes each value an add-number dialog field reports straight into its ValueStateHolder and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The add-number dialog's change handlers: kind 0 the number, 1 the label, 2 the pattern switch.
 * Each stores the new value in its state.
 */
public final class FieldChangeHandler implements e80 {
    public final ValueStateHolder state;
    public final int kind;

    public FieldChangeHandler(ValueStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        // The value is stored as given for every kind; kind selects nothing here.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
