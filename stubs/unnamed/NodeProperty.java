// Stand-in for the ComposeUiNode setters: measure policy and modifier are kept on the node, locals and key hash are not needed.
package unnamed;

public final class NodeProperty implements KeyHashSetter {
    public static final cp CONSTRUCTOR = new cp(0);
    public static final NodeProperty MEASURE_POLICY = new NodeProperty(0);
    public static final NodeProperty MODIFIER = new NodeProperty(1);
    public static final NodeProperty LOCALS = new NodeProperty(2);
    public static final NodeProperty KEY_HASH = new NodeProperty(3);

    private final int kind;

    private NodeProperty(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(LayoutNode node, Object value) {
        // Only kinds 0 and 1 store anything; LOCALS and KEY_HASH change nothing on the node,
        // unlike ComposeUiNode's setters, which store both.
        if (kind == 0) {
            node.policy = (MeasurePolicy) value;
        } else if (kind == 1) {
            node.modifier = (Modifier) value;
        }
    }

    /** Updater.set: applies the setter to the node being emitted. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** Sets the compound key hash on the node being emitted. */
    public static void setKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        set(composer, setter, value);
    }
}
