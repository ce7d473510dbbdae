// Stand-in for androidx.navigation.compose.NavHost: shows the current destination's content, each route in a group of its own so destinations keep their remembered state apart.
package unnamed;

import java.util.Map;

public final class NavHost {
    public static void show(NavController navController, Map<String, Function2> destinations, Composer composer) {
        String route = navController.getCurrentDestination().route;
        composer.startReplaceGroup(route.hashCode());
        destinations.get(route).invoke(composer, 0);
        composer.endGroup();
    }
}
