// Stand-in for androidx.compose.material3.OutlinedTextField (shrunk name): a "field" node whose label is the text its label content shows.
package unnamed;

public final class dx0 {
    /** enabled, maxLines and minLines are placeholders (their bits are set in defaults). */
    public static void a(String value, UnaryFunction onValueChange, Modifier modifier, boolean enabled, Object textStyle, ComposableLambda label, ComposableLambda placeholder, Object icon, jf0 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Placeholder, icon, keyboard options, text style, shape and colours are all ignored;
        // OutlinedTextField draws them.
        LayoutNode node = composer.beginNode("field");
        node.modifier = modifier;
        node.set("value", value).set("onValueChange", onValueChange).set("singleLine", singleLine);
        if (label != null) {
            label.invoke(composer, 0);
            node.set("label", mo.textOf(node));
            node.children.clear();
        }
        composer.end(true);
    }
}
