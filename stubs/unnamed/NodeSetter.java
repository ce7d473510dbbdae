// Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>).
package unnamed;

public interface NodeSetter {
    void apply(LayoutNode node, Object value);
}
