// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its DrawContext and size.
package unnamed;

public class DrawState {
    public CanvasContext context;

    public long size() {
        return context.currentSize();
    }
}
