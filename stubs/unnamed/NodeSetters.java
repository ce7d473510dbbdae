// Stand-in for ComposeUiNode.Companion under another name.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeProperty.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeProperty.LOCALS;
    public static final KeyHashSetter setKeyHash = NodeProperty.KEY_HASH;
    public static final NodeSetter setModifier = NodeProperty.MODIFIER;
}
