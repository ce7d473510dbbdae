// Stand-in for an R8 grab-bag of Compose helpers: a cached icon.
package unnamed;

public final class ComposeIcons {
    /** Cache of the Filled.Phone icon built by its first user. */
    public static ImageVector phone;
}
