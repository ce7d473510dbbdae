// Stand-in for DrawScope.drawRoundRect$default: defaults bit 2 is topLeft (zero), bit 4 is size (what is left of the scope's size).
package unnamed;

public final class DrawOps {
    public static void drawRoundRect(ContentDrawer scope, BrushBase brush, long topLeft, long size, long cornerRadius, DrawStyle style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = SizeOps.of(0f, 0f);
        }
        float left = SizeOps.width(topLeft);
        float top = SizeOps.height(topLeft);
        if ((defaults & 4) != 0) {
            long whole = scope.drawState.size();
            size = SizeOps.of(SizeOps.width(whole) - left, SizeOps.height(whole) - top);
        }
        // Draws with no alpha, colour filter or blend mode, all of which DrawScope.drawRoundRect
        // also takes.
        scope.drawState.context.canvas().drawRoundRect(left, top, left + SizeOps.width(size), top + SizeOps.height(size),
                SizeOps.width(cornerRadius), SizeOps.height(cornerRadius), brush, style);
    }
}
