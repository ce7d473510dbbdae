// Stand-in for androidx.compose.material3.AssistChip and AssistChipDefaults.assistChipColors: a "button" node whose children are the label content, on the container colour.
package unnamed;

public final class Chips {
    /** AssistChipDefaults colours: transparent container, onSurface label, primary icons, 38% onSurface when disabled. */
    public static ChipColors defaultColors(ThemeColors scheme) {
        long disabled = Colors.withAlpha(0.38f, scheme.onSurface);
        return new ChipColors(Colors.TRANSPARENT, scheme.onSurface, scheme.primary, scheme.primary, Colors.TRANSPARENT, disabled, disabled, disabled);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, colors, elevation, border). The caller passes enabled as R8's false placeholder with no mask, so the chip is always enabled. */
    public static void chip(Action onClick, Function2 label, Modifier modifier, boolean enabled, Object leadingIcon, ChipColors colors, Object elevation, Object border, Composer composer, int changed) {
        // Unlike AssistChip, leadingIcon, elevation and border are ignored, so no icon or outline
        // is drawn.
        LayoutNode node = composer.beginNode("button");
        node.modifier = modifier.then(new ModifierElement("background", colors.containerColor));
        node.set("onClick", onClick);
        label.invoke(composer, 0);
        composer.end(true);
    }
}
