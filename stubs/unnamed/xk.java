// Stand-in for a foundation file class (shrunk name) holding a modifier constant; LayoutPolicy only reads it and drops it.
package unnamed;

public final class xk {
    public static final do0 a = EmptyModifier.instance;
}
