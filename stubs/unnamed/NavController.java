// Stand-in for androidx.navigation.NavHostController (rememberNavController, navigate, currentBackStackEntryAsState().destination): the current destination as state; one destination per route, all in one graph.
package unnamed;

import java.util.HashMap;

public final class NavController {
    private final NavNode graph = new NavNode(null, null);
    private final HashMap<String, NavNode> destinations = new HashMap<>();
    private final MutableStateImpl current;

    public NavController(String startRoute) {
        current = MutableStateImpl.of(destination(startRoute));
    }

    public static NavController remember(String startRoute, Composer composer) {
        return (NavController) composer.remember(() -> new NavController(startRoute));
    }

    public NavNode getCurrentDestination() {
        return (NavNode) current.getValue();
    }

    public void navigate(String route) {
        // Replaces the destination without keeping a back stack, unlike NavHostController, which
        // pushes one.
        current.setValue(destination(route));
    }

    private NavNode destination(String route) {
        return destinations.computeIfAbsent(route, r -> new NavNode(r, graph));
    }
}
