/*
 * Forwards the switch's new checked value, cast to Boolean, to the view model's
 * setProtectionEnabled and returns Unit; kind does not change what it does.
 */
package unnamed;

import kotlin.Unit;

/**
 * onCheckedChange of the protection status header's switch (kind 0, the only kind the code
 * builds): turns protection on or off through the view model.
 */
public final class ProtectionSwitchHandler implements e80 {
    public final AppViewModel viewModel;
    public final int kind;

    public ProtectionSwitchHandler(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object checked) {
        this.viewModel.setProtectionEnabled((Boolean) checked);
        return Unit.INSTANCE;
    }
}
