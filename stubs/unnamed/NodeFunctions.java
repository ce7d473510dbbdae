// Stand-in for the step of androidx.navigation.NavDestination.hierarchy: { it.parent }.
package unnamed;

public final class NodeFunctions {
    public static final UnaryFunction parentOf = node -> ((NavNode) node).parent;
}
