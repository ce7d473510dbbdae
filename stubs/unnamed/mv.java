// Stand-in for an R8 grab-bag of Icons.Filled getters (shrunk name): G is Icons.Filled.Block (a named vector; mo draws icons as placeholders).
package unnamed;

public final class mv {
    /**
     * Builds a vector with no paths on every call; Material's Icons.Filled.Block has path data and
     * is built only once.
     */
    public static ya0 G() {
        return new ImageVectorBuilder("Filled.Block").build();
    }
}
