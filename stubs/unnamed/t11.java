// Stand-in for androidx.compose.ui.graphics.RectangleShape's type (shrunk name).
package unnamed;

public final class t11 implements gf1 {
    @Override
    public tw0 d(long size, yf0 layoutDirection, gx density) {
        return bounds(size);
    }

    static rw0 bounds(long size) {
        return new rw0(new m51(0f, 0f, SizeOps.width(size), SizeOps.height(size)));
    }
}
