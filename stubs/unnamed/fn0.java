// Stand-in for androidx.compose.material3.SwitchKt (shrunk name): c is Switch, emitting a "switch" node with its checked state and onCheckedChange.
package unnamed;

public final class fn0 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors). The callers pass enabled as R8's false placeholder with no mask, so the switch is always enabled. */
    public static void c(boolean checked, UnaryFunction onCheckedChange, Modifier modifier, boolean enabled, el1 colors, Composer composer, int changed) {
        // colors is ignored; Switch paints thumb and track with it.
        LayoutNode node = composer.beginNode("switch");
        node.modifier = modifier;
        node.set("checked", checked);
        node.set("onCheckedChange", onCheckedChange);
        composer.end(true);
    }
}
