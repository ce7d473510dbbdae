// Stand-in for a grab-bag of Compose helpers: a cached icon and the app's root content.
package unnamed;

public final class CloseableUtils {
    /** Cache of the Filled.GppBad icon built by its first user. */
    public static ya0 l;

    /** The app's root content (a ComposableSingletons lambda): view model, theme and main screen. */
    public static final mn content = new ComposableBlock(-1730564317, new ComposeIconLambda(19));
}
