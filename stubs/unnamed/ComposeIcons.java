// Stand-in for an R8 grab-bag of Compose helpers; composableLambda is rememberComposableLambda.
package unnamed;

public final class ComposeIcons {
    /** Cache of the Filled.Phone icon built by its first user. */
    public static ImageVector phone;

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
