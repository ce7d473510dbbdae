// Stand-in for ComposeUiNode.Constructor under another name.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
