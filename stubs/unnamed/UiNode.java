// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: COMPANION is its companion (lo.b).
package unnamed;

public final class UiNode {
    public static final lo COMPANION = lo.b;
}
