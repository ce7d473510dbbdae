/*
 * Writes a fixed value into one MutableState when clicked, either an SMS action String or TRUE,
 * and returns Unit; the composables reading that state show the choice or open a dialog.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's click handlers over one MutableState, by kind: 2 and 3 pick the SMS action "LOG" or
 * "DELETE"; 5, 7 and 13 set a flag that opens the remove-from-block-list, trust-number and
 * remove-from-trusted-list dialogs.
 */
public final class StateClickHandler implements c80 {
    public final ValueStateHolder state;
    public final int kind;

    public StateClickHandler(ValueStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue("LOG");
                break;
            case 3:
                this.state.setValue("DELETE");
                break;
            default:
                // Every kind other than 2 and 3 sets TRUE, not only 5, 7 and 13.
                this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
