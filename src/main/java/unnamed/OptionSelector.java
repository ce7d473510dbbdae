/*
 * Maps a radio selection in the settings to the view model's default SMS action and returns Unit,
 * for the radio row to call on click.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings' radio handlers over the view model, by kind: 4 makes "LOG" and 5 makes "DELETE" the
 * default SMS action.
 */
public final class OptionSelector implements Action {
    public final AppViewModel viewModel;
    public final int kind;

    public OptionSelector(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.viewModel.setSmsDefaultAction("LOG");
                break;
            // Every kind other than 4, not only 5, selects "DELETE".
            default:
                this.viewModel.setSmsDefaultAction("DELETE");
        }
        return Unit.INSTANCE;
    }
}
