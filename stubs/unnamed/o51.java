// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (shrunk name): a is RectangleShape.
package unnamed;

public final class o51 {
    public static final t11 a = new t11();
}
