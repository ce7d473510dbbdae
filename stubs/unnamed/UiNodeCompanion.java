// Stand-in for ComposeUiNode.Companion under another name.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = NodeProperty.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeProperty.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeProperty.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeProperty.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeProperty.MODIFIER;
}
