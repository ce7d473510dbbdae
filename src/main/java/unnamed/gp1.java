package unnamed;

/**
 * App colours: a for removing and auto-delete, b for block-list icons, c for trusting.
 */
public final class gp1 {
    public static final long a = ButtonStyles.DESTRUCTIVE;
    public static final long b = ColorPalette.color(0xFFE65100L);
    public static final long c = ColorPalette.color(0xFF2E7D32L);
}
