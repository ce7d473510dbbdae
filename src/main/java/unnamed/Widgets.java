/*
 * Draws the theme choice as a column holding a title and then one row per entry of MODES, each row
 * a radio button with its label, all colored from one palette read from the composer.
 */
package unnamed;

/**
 * Settings widgets: the theme mode choice.
 */
public final class Widgets {
    /**
     * MODES and LABELS pair up by index, so they must keep the same length and order; a value that
     * matches no mode leaves every radio unselected.
     */
    private static final String[] MODES = {"system", "light", "dark"};
    private static final String[] LABELS = {"System default", "Light", "Dark"};

    /** The theme mode: a titled column with one radio row per mode; choosing one calls onChange with it. */
    public static void valueSetting(String value, UnaryFunction onChange, Composer composer, int changed) {
        ColorPalette palette = (ColorPalette) composer.consume(wl.a);
        LayoutNode column = composer.beginNode("layout");
        column.policy = new fm(0f, null);
        column.modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 16f, 10f);
        TextElements.text("Theme", null, palette.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(yr1.a)).titleStyle, composer, 0, 0, 65530);
        for (int i = 0; i < MODES.length; i++) {
            String mode = MODES[i];
            LayoutNode row = composer.beginNode("layout");
            row.policy = new q81(4f, "centerVertically");
            // Each iteration has its own mode local, so every row's click passes that row's mode
            // to onChange.
            Controls.radioButton(mode.equals(value), () -> onChange.invoke(mode), null, true, null, composer, 0);
            TextElements.text(LABELS[i], null, palette.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.end(true);
        }
        composer.end(true);
    }
}
