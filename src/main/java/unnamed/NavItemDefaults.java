/*
 * Takes NavItems' first tab once, when this class first loads.
 */
package unnamed;

/**
 * The tab the top bar names when no tab matches the current destination.
 */
public final class NavItemDefaults {
    public static final NavItem fallback = NavItems.items.get(0);
}
