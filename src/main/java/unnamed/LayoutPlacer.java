/*
 * Places child placeables within a scope that knows its layout direction and width. Each static
 * helper takes the scope as $this and first copies the scope's mirrored flag onto placeables that
 * support it. It then calls placeWithLayer with the target offset plus the placeable's
 * apparentToRealOffset and a float of 0. Offsets are packed longs holding x in the high 32 bits
 * and y in the low 32 bits. The aligned helpers mirror x across the width in right-to-left
 * layouts.
 */
package unnamed;

/**
 * Scope for placing placeables.
 */
public abstract class LayoutPlacer {

    /**
     * Copied onto each MirroringPlaceable just before it is placed.
     */
    public boolean mirrored;

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();

    /**
     * Placeables that are not MirroringPlaceable are left unchanged.
     */
    public static final void applyMirroring(
            LayoutPlacer $this, Placeable placeable) {
        if (placeable instanceof MirroringPlaceable) {
            ((MirroringPlaceable) placeable).setMirrored($this.mirrored);
        }
    }

    public static void placeAt(
            LayoutPlacer $this, Placeable placeable, int x, int y) {
        long position = IntOffsets.of(x, y);
        applyMirroring($this, placeable);
        // Adding apparentToRealOffset turns the requested position into the placeable's real one;
        // no layer block is passed.
        placeable.placeWithLayer(
                IntOffsetMath.plus(
                        position, placeable.apparentToRealOffset),
                0.0f,
                null);
    }

    /**
     * Same as placeAt, for a position already packed into a long.
     */
    public static void placeAtOffset(
            LayoutPlacer $this, Placeable placeable, long position) {
        applyMirroring($this, placeable);
        placeable.placeWithLayer(
                IntOffsetMath.plus(
                        position, placeable.apparentToRealOffset),
                0.0f,
                null);
    }

    public static void placeStartAligned(
            LayoutPlacer $this, Placeable placeable, int x, int y) {
        long position = IntOffsets.of(x, y);
        long finalPosition;
        // No mirroring for left-to-right layouts or zero width, where there is no span to mirror
        // within.
        if ($this.getLayoutDirection() == LayoutDirection.Ltr
                || $this.getWidth() == 0) {
            applyMirroring($this, placeable);
            placeable.placeWithLayer(
                    IntOffsetMath.plus(
                            position, placeable.apparentToRealOffset),
                    0.0f,
                    null);
        } else {
            // Mirrored x is width minus measured width minus x; for example, width 100, measured
            // width 30 and x 10 give 60, keeping the child 10 from the right edge. y is kept as
            // is.
            finalPosition = IntOffsets.of(
                    ($this.getWidth() - placeable.measuredWidth)
                            - ((int) (position >> 32)),
                    (int) (position & 0xFFFFFFFFL));
            applyMirroring($this, placeable);
            placeable.placeWithLayer(
                    IntOffsetMath.plus(
                            finalPosition,
                            placeable.apparentToRealOffset),
                    0.0f,
                    null);
        }
    }

    /**
     * Same positioning as placeStartAligned; it differs only in passing NoLayerBlock.INSTANCE as
     * the layer block instead of null.
     */
    public static void placeEndAligned(
            LayoutPlacer $this,
            Placeable placeable,
            int x,
            int y) {
        NoLayerBlock noLayerBlock = NoLayerBlock.INSTANCE;

        long position = IntOffsets.of(x, y);
        long finalPosition;
        if ($this.getLayoutDirection() == LayoutDirection.Ltr
                || $this.getWidth() == 0) {
            applyMirroring($this, placeable);
            placeable.placeWithLayer(
                    IntOffsetMath.plus(
                            position, placeable.apparentToRealOffset),
                    0.0f,
                    noLayerBlock);
        } else {
            finalPosition = IntOffsets.of(
                    ($this.getWidth() - placeable.measuredWidth)
                            - ((int) (position >> 32)),
                    (int) (position & 0xFFFFFFFFL));
            applyMirroring($this, placeable);
            placeable.placeWithLayer(
                    IntOffsetMath.plus(
                            finalPosition,
                            placeable.apparentToRealOffset),
                    0.0f,
                    noLayerBlock);
        }
    }

    /**
     * Places at (0, 0), shifted only by apparentToRealOffset, with the caller's layer block.
     */
    public static void placeAtOrigin(
            LayoutPlacer $this,
            Placeable placeable,
            Function1 layerBlock) {
        long position = IntOffsets.of(0, 0);
        applyMirroring($this, placeable);
        placeable.placeWithLayer(
                IntOffsetMath.plus(
                        position, placeable.apparentToRealOffset),
                0.0f,
                layerBlock);
    }
}
