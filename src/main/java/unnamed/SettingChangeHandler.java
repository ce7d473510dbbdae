/*
 * Forwards a settings value to the view model by kind, casting it to the type that kind expects,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings' change handlers over the view model, by kind: 2 takes the Boolean of the block
 * notifications switch, 3 the theme mode String.
 */
public final class SettingChangeHandler implements UnaryFunction {
    public final AppViewModel viewModel;
    public final int kind;

    public SettingChangeHandler(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                this.viewModel.updateSetting("show_notifications", ((Boolean) value).booleanValue());
                break;
            // Any kind other than 2 treats the value as the theme mode String.
            default:
                this.viewModel.setThemeMode((String) value);
        }
        return Unit.INSTANCE;
    }
}
