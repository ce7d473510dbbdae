/*
 * Lays out one settings row as a horizontal row node holding the icon, a weighted text column and
 * the switch, reading colours and text styles from the theme locals.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * A settings switch row: the icon in the accent colour, the title over its subtitle, and a switch
 * that reports the new state to onCheckedChange.
 */
public final class SettingRows {
    public static void toggleRow(ImageVector icon, String title, String subtitle, boolean checked, UnaryFunction onCheckedChange, long accent, Composer composer, int changed, int defaults) {
        ColorPalette palette = (ColorPalette) composer.consume(wl.a);
        TypeScale typography = (TypeScale) composer.consume(yr1.a);
        LayoutNode row = composer.beginNode("layout");
        row.policy = new q81(16f, "centerVertically");
        row.modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 16f, 10f);
        IconView.show(icon, null, null, accent, composer, 0, 4);
        LayoutNode texts = composer.beginNode("layout");
        texts.policy = new fm(2f, null);
        // Weight 1 with fill makes the text column take all the width left between the icon and
        // the switch.
        texts.modifier = new LayoutWeightElement(1f, true);
        TextElements.text(title, null, palette.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, 0, 0, 65530);
        TextElements.text(subtitle, null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.captionStyle, composer, 0, 0, 65530);
        // Closing the text column here makes the switch a sibling in the row rather than a third
        // text; the final end closes the row.
        composer.end(true);
        fn0.c(checked, onCheckedChange, null, true, null, composer, 0);
        composer.end(true);
    }
}
