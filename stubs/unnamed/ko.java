// Stand-in for ComposeUiNode.Companion (shrunk name): the node constructor and setters.
package unnamed;

public final class ko {
    public static final cp b = NodeProperty.CONSTRUCTOR;
    public static final n8 c = NodeProperty.MODIFIER;
    public static final n8 d = NodeProperty.LOCALS;
    public static final n8 e = NodeProperty.MEASURE_POLICY;
    public static final n8 f = NodeProperty.KEY_HASH;
}
