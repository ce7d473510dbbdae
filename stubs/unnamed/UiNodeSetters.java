// Stand-in for ComposeUiNode.Companion under another name.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = NodeProperty.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeProperty.LOCALS;
    public static final NodeSetter setCompoundKey = NodeProperty.KEY_HASH;
    public static final NodeSetter setModifier = NodeProperty.MODIFIER;
}
