// Stand-in for Compose's pointer-input hit-path Node: a modifier node, the pointer ids it tracks and its child nodes.
package unnamed;

public abstract class PointerNode {
    public ModifierNodeBase modifierNode;
    public final MutableVector pointerIds = new MutableVector(new Object[0]);
    public final RequestQueue children = new RequestQueue(2);

    public abstract boolean buildCache(PointerChanges changes, LayoutCoords coordinates, PointerEventState event, boolean inBounds);

    public abstract void dispatchCancel();

    public void removeDetachedNodes() {
        children.update();
    }
}
