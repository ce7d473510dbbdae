// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name.
package unnamed;

public final class RectangleShapeHolder {
    public static final t11 SHAPE = o51.a;
}
