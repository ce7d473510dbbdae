// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: draws the content, then more on drawState.
package unnamed;

public abstract class ContentDrawer {
    public DrawState drawState;

    public abstract void drawContent();
}
