/*
 * Lists the four tabs the bottom bar shows, in order; MainScreenContent starts on the first unless
 * the intent names another.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The tabs of the main screen, in bar order; the first is where the app opens.
 */
public final class NavItems {
    /**
     * Each route must equal a destination key in MainScreenContent's NavHost map.
     */
    public static final List<NavItem> items = Arrays.asList(
            new NavItem("blocked_log", "Blocked Log", new ImageVectorBuilder("Filled.History").build()),
            new NavItem("block_list", "Block List", new ImageVectorBuilder("Filled.Block").build()),
            new NavItem("trusted_list", "Trusted List", new ImageVectorBuilder("Filled.VerifiedUser").build()),
            new NavItem("settings", "Settings", new ImageVectorBuilder("Filled.Settings").build()));
}
