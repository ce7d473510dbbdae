/*
 * Composes the main screen as a Scaffold: a top bar naming the current destination, a bottom bar
 * that switches tabs through the NavController, and a body that stacks the protection header over
 * a NavHost. The NavController starts on a route taken from the launching intent. The destination
 * it reports drives both the title and the selected bottom item. The body colours the header from
 * the view model's protectionEnabled flow and maps each tab route to a screen that receives the
 * Scaffold padding.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * The main screen inside the theme: a top bar titled by the current tab, the protection status header
 * above the current tab's screen, and a bottom navigation over the nav items. The app opens on the tab
 * that the intent's navigate_to extra names (a notification sends "blocked_log"), else on the first.
 */
public final class MainScreenContent implements Function2 {
    public final AppViewModel viewModel;

    public MainScreenContent(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The view's context is cast to Activity, so this content must be hosted directly in an
        // Activity.
        Activity activity = (Activity) ((View) composer.consume(mo.LOCAL_VIEW)).getContext();
        String target = activity.getIntent().getStringExtra("navigate_to");
        NavController nav = NavController.remember(target != null ? target : NavItems.items.get(0).route, composer);
        NavNode destination = nav.getCurrentDestination();
        Function2 bottomBar = (c, changed) -> {
            NavigationBar.show((c2, changed2) -> {
                for (NavItem item : NavItems.items) {
                    // An item is selected when its route equals the current destination's route;
                    // clicking it navigates to that route.
                    NavigationBar.item(item.route.equals(destination.route), () -> {
                        nav.navigate(item.route);
                        return Unit.INSTANCE;
                    }, (c3, changed3) -> {
                        IconView.show(item.icon, null, null, 0L, (Composer) c3, 0, 12);
                        return Unit.INSTANCE;
                    }, (c3, changed3) -> {
                        TextElements.text(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c3, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, (Composer) c2);
                }
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, changed) -> {
            screens(nav, (Insets) padding, (Composer) c);
            return Unit.INSTANCE;
        };
        // The top bar content is remembered under a fixed key and is given the destination it
        // names.
        Scaffold.show(ComposableLambda.remember(-1290541104, new DialogLambda(3, destination), composer), bottomBar, null, content, composer);
        return Unit.INSTANCE;
    }

    /** The protection status header on a card coloured by the state, then the current tab's screen. */
    private void screens(NavController nav, Insets padding, Composer composer) {
        LayoutNode column = composer.beginNode("layout");
        column.policy = new fm(0f, null);
        column.modifier = androidx.compose.foundation.layout.b.b;
        xp0 enabled = CursorUtils.collectAsState(viewModel.protectionEnabled, composer);
        // The scale state starts at 1 and is remembered, so the header content keeps its value
        // across recompositions.
        StateValue scale = (StateValue) composer.remember(() -> MutableStateImpl.of(1f));
        long color = (Boolean) enabled.getValue() ? AppColors.TRUST_COLOR : AppTheme.DESTRUCTIVE;
        Card.show(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a, 12f), color, new ListEntryContent(viewModel, enabled, scale), composer);
        // The keys match NavItems' routes, so every tab, and any navigate_to value that names a
        // route, resolves to one of these screens.
        Map<String, Function2> destinations = new HashMap<>();
        destinations.put("blocked_log", (c, changed) -> {
            BlockedLogScreen.show(viewModel, padding, (Composer) c);
            return Unit.INSTANCE;
        });
        destinations.put("block_list", (c, changed) -> {
            BlockListScreen.show(viewModel, padding, (Composer) c);
            return Unit.INSTANCE;
        });
        destinations.put("trusted_list", (c, changed) -> {
            TrustedListScreen.show(viewModel, padding, (Composer) c);
            return Unit.INSTANCE;
        });
        destinations.put("settings", (c, changed) -> {
            SettingsScreen.show(viewModel, padding, (Composer) c);
            return Unit.INSTANCE;
        });
        // Fill width and weight 1 let the NavHost take the height left below the header.
        composer.beginNode("layout").modifier = new ModifierElement("fillWidth").then(new ModifierElement("weight", 1f));
        NavHost.show(nav, destinations, composer);
        // The first end closes the NavHost's node and the second closes the column begun above.
        composer.end(true);
        composer.end(true);
    }
}
