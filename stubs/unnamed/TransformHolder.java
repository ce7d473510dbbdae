// Stand-in for the DrawTransform a DrawContext hands out: owner is that DrawContext.
package unnamed;

public final class TransformHolder {
    public Object owner;
}
