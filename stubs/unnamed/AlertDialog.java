// Stand-in for androidx.compose.material3.AlertDialog: a "dialog" container node shown in place of a window, with the icon, title and text (each optional) and a row of the dismiss and confirm buttons; onDismissRequest is kept on the node as "onDismiss".
package unnamed;

public final class AlertDialog {
    public static void show(Action onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Composer composer) {
        LayoutNode node = composer.beginNode("dialog");
        node.policy = new fm(12f, null);
        node.modifier = new ModifierElement("fillWidth").then(new ModifierElement("background", ((ThemeColors) composer.consume(wl.a)).mutedSurface)).then(new ModifierElement("padding", 24f, 24f, 24f, 24f));
        // Nothing in this stub calls onDismiss, unlike Material3, which calls onDismissRequest on
        // back press or a tap outside.
        node.set("onDismiss", onDismissRequest);
        for (Function2 part : new Function2[] {icon, title, text}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        LayoutNode buttons = composer.beginNode("layout");
        buttons.policy = new q81(8f, "end");
        buttons.modifier = new ModifierElement("fillWidth");
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.end(true);
        composer.end(true);
    }
}
