// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name): b is the companion instance.
package unnamed;

public final class lo {
    public static final lo b = new lo();
}
