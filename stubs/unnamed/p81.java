// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy (shrunk name).
package unnamed;

public final class p81 {
    /**
     * Ignores composer and changed, unlike Compose, whose rowMeasurePolicy remembers the policy it
     * builds.
     */
    public static q81 a(ArrangementSpec arrangement, ld vertical, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, (AlignmentSpec) vertical);
    }
}
