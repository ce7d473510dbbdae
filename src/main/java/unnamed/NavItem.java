/*
 * Holds one tab's fixed data: the bottom bar shows the label and icon and navigates to the route
 * when the tab is tapped.
 */
package unnamed;

/**
 * One bottom-navigation tab: the route it opens, its label and its icon.
 */
public final class NavItem {
    public final String route;
    public final String label;
    public final ImageVector icon;

    public NavItem(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
