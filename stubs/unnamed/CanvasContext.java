// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, the size drawn into and the transform (whose owner is this context).
package unnamed;

public class CanvasContext {
    public Canvas canvas;
    public long size;
    public Object transform;

    public Canvas canvas() {
        return canvas;
    }

    public long currentSize() {
        return size;
    }

    /** androidx.compose.ui.graphics.Canvas: the calls the draw stand-ins make. */
    public interface Canvas {
        void save();

        void restore();

        void clipRect(float left, float top, float right, float bottom, int clipOp);

        void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, BrushBase brush, DrawStyle style);
    }
}
