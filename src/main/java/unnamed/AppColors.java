/*
 * Colour constants stored as longs made by ColorPalette.color from hex literals. primary and
 * REMOVE_COLOR reuse AppTheme's values, so changing those in AppTheme changes them here too.
 */
package unnamed;

/**
 * App colours: the theme accents, one colour per blocked-log reason, and the colours for removing
 * and auto-delete, block-list icons and trusting.
 */
public final class AppColors {
    public static final long primary = AppTheme.PRIMARY;
    public static final long secondary = ColorPalette.color(0xFF00897BL);
    public static final long SPAM_COLOR = ColorPalette.color(0xFFC62828L);
    public static final long FREQUENCY_COLOR = ColorPalette.color(0xFFEF6C00L);
    public static final long SMS_COLOR = ColorPalette.color(0xFF6A1B9AL);
    public static final long REMOVE_COLOR = AppTheme.DESTRUCTIVE;
    public static final long BLOCK_ICON_COLOR = ColorPalette.color(0xFFE65100L);
    public static final long TRUST_COLOR = ColorPalette.color(0xFF2E7D32L);
}
