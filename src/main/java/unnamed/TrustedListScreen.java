/*
 * Opens the trusted list by calling the block-list screen's show with false as the last argument,
 * so both lists share one screen.
 */
package unnamed;

/**
 * The trusted-list screen: the block-list screen's Scaffold with the trusted body (BlockListContent's
 * default variant) and an add dialog of number and label.
 */
public final class TrustedListScreen {
    public static void show(AppViewModel vm, Insets padding, Composer c) {
        BlockListScreen.show(vm, padding, c, false);
    }
}
