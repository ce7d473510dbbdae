// Stand-in for an R8 grab-bag holding a static icon cache (g: the Filled.Pattern icon built by its first user).
package unnamed;

public final class ListUtil {
    public static ya0 g;
}
