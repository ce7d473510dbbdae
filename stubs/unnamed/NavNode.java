// Stand-in for androidx.navigation.NavDestination: its route and parent (the graph it is in; null for the graph).
package unnamed;

public class NavNode {
    public final String route;
    public final NavNode parent;

    public NavNode(String route, NavNode parent) {
        this.route = route;
        this.parent = parent;
    }
}
