// Stand-in for an R8 grab-bag of Compose helpers: the compound-key-hash helper and the end of a clipped draw.
package unnamed;

public final class MiscHelpers {
    public static void applyCompoundKey(int hash, Composer composer, int value, NodeSetter setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    /** Ends a clipped draw: restores the canvas and the size drawn into. */
    public static void restoreDraw(CanvasContext context, long size) {
        context.canvas().restore();
        context.size = size;
    }
}
