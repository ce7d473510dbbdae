// Stand-in for androidx.compose.ui.layout.Placeable: the measured size and the offset placement adds; subclasses place themselves.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public int measuredWidth;
    public long apparentToRealOffset;

    public void setMeasuredSize(long size) {
        measuredWidth = (int) (size >> 32);
        // Width is not clamped to constraints here, unlike Compose.
        width = measuredWidth;
        height = (int) size;
    }

    public abstract int get(AlignmentLine line);

    public abstract void placeWithLayer(long position, float zIndex, Function1 layerBlock);
}
