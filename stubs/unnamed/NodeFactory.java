// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: a Function0 that makes a node.
package unnamed;

public interface NodeFactory extends Action {
}
