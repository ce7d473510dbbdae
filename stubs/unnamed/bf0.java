// Stand-in for androidx.compose.material3.IconButton (shrunk name): a "button" node holding its icon content.
package unnamed;

public final class bf0 {
    /** enabled is an R8 placeholder (its default mask was folded away): the button is always enabled. */
    public static void a(Action onClick, Modifier modifier, boolean enabled, Object colors, ComposableLambda content, Composer composer, int changed) {
        // colors is ignored; IconButton tints its content with them.
        td.button(composer, onClick, modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
