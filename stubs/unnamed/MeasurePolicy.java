// Stand-in for androidx.compose.ui.layout.MeasurePolicy of Row, Column and Box: the kind, the spacing between children and the cross-axis alignment.
package unnamed;

public class MeasurePolicy {
    public final String kind;
    public final float spacing;
    public final String alignment;

    public MeasurePolicy(String kind, float spacing, String alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public static q81 row(ArrangementSpec arrangement, AlignmentSpec vertical) {
        return new q81(arrangement.spacing(), vertical.name);
    }

    public static fm column(ArrangementSpec arrangement, AlignmentSpec horizontal) {
        return new fm(arrangement.spacing(), horizontal.name);
    }

    public static kn0 box(AlignmentSpec alignment) {
        return new kn0(alignment.name);
    }
}
