// Stand-in for an R8 grab-bag (shrunk name): the cached Icons.Filled.Info (m).
package unnamed;

public final class ud {
    /** Icons.Filled.Info, built once by BlockedLogRow. */
    public static ya0 m;
}
