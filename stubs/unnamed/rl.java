// Stand-in for androidx.compose.ui.graphics.Color's companion (shrunk name): Black, White and Transparent.
package unnamed;

public final class rl {
    public static final long b = Colors.BLACK;
    public static final long d = Colors.WHITE;
    public static final long g = Colors.TRANSPARENT;
}
