// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (shrunk name): Modifier.scrollable, kept as an element (mo scrolls only "lazy" nodes).
package unnamed;

public final class ve1 {
    public static do0 o(do0 modifier, mb1 state, pw0 orientation, boolean enabled, Object flingBehavior, bd0 interactionSource, Composer composer) {
        // Ignores flingBehavior and interactionSource, which Compose's scrollable modifier uses.
        return modifier.j(new ModifierElement("scrollable", state, orientation, enabled));
    }
}
