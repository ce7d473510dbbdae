/*
 * Occupies the given width and height as its measured size, reports no position for any alignment
 * line, and ignores placement.
 */
package unnamed;

/**
 * Placeable with a fixed measured size that places nothing.
 */
public final class PlaceholderPainter extends Placeable {

    private final int variant;

    /**
     * Every variant branch sets the same measured size, packed by IntSizes.of.
     */
    public PlaceholderPainter(int width, int height, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                setMeasuredSize(IntSizes.of(width, height));
                break;
            case 2:
                setMeasuredSize(IntSizes.of(width, height));
                break;
            default:
                setMeasuredSize(IntSizes.of(width, height));
                break;
        }
    }

    private final void drawCenter(
            long j, float f, Function1 function1) {
    }

    private final void drawEnd(long j, float f, Function1 function1) {
    }

    private final void drawStart(long j, float f, Function1 function1) {
    }

    /**
     * Returns Integer.MIN_VALUE for every alignment line, whatever the variant.
     */
    @Override
    public final int get(AlignmentLine alignmentLine) {
        switch (variant) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    /**
     * Position, float and layer block are all ignored, so placing this moves nothing.
     */
    @Override
    public final void placeWithLayer(long j, float f,
                                     Function1 function1) {
        int i = variant;
    }
}
