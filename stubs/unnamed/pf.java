// Stand-in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy (shrunk name).
package unnamed;

public final class pf {
    /**
     * propagateMinConstraints is ignored here, while Compose's Box passes the minimum constraints
     * on to its children when it is true.
     */
    public static kn0 e(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box((AlignmentSpec) alignment);
    }
}
