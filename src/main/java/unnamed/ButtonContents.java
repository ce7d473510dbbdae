/*
 * Builds button labels as composable blocks that each draw one text with default styling.
 */
package unnamed;

import kotlin.Unit;

/**
 * Text contents of the app's buttons (RowScope lambdas). defaultContent is the dialogs' "Cancel".
 */
public final class ButtonContents {
    /**
     * Built once at class load and shared by every dialog's cancel button.
     */
    public static final ComposableBlock defaultContent = text(-1262390530, "Cancel");

    public static ComposableBlock text(int key, String label) {
        // The key identifies the block's group, and label is captured, so each returned block
        // always shows the same text.
        return new ComposableBlock(key, (h80) (scope, composer, changed) -> {
            TextElements.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
