// Stand-in for androidx.compose.ui.Modifier.Node: isAttached while its layout node is in the tree.
package unnamed;

public abstract class ModifierNodeBase {
    public boolean isAttached;
}
