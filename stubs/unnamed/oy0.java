// Stand-in for PathBuilder (shrunk names; the field d is the node list).
package unnamed;

import java.util.List;

/**
 * Wraps each PathBuilder call in a one-letter method that returns nothing, unlike Compose's
 * PathBuilder, whose path calls return the builder for chaining.
 */
public final class oy0 extends PathBuilder {
    public final List<Object> d = nodes;

    public oy0(int unused) {
        super(unused);
    }

    /** PathBuilder().moveTo(x, y). */
    public static oy0 start(float x, float y) {
        oy0 path = new oy0(0);
        path.moveTo(x, y);
        return path;
    }

    public final void b() {
        close();
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void e(float x) {
        horizontalLineTo(x);
    }

    public final void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void g(float x, float y) {
        lineTo(x, y);
    }

    public final void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void i(float x, float y) {
        moveTo(x, y);
    }

    public final void j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void m(float y) {
        verticalLineTo(y);
    }

    public final void n(float dy) {
        verticalLineToRelative(dy);
    }
}
