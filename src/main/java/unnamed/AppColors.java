package unnamed;

/**
 * App colours: the theme accents and one colour per blocked-log reason.
 */
public final class AppColors {
    public static final long primary = ButtonStyles.PRIMARY;
    public static final long secondary = ColorPalette.color(0xFF00897BL);
    public static final long SPAM_COLOR = ColorPalette.color(0xFFC62828L);
    public static final long FREQUENCY_COLOR = ColorPalette.color(0xFFEF6C00L);
    public static final long SMS_COLOR = ColorPalette.color(0xFF6A1B9AL);
}
