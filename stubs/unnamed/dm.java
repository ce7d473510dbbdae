// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy (shrunk name).
package unnamed;

public final class dm {
    public static fm a(ArrangementSpec arrangement, kd horizontal, Composer composer, int changed) {
        // Composer ignored; nothing is remembered.
        return MeasurePolicy.column(arrangement, (AlignmentSpec) horizontal);
    }
}
