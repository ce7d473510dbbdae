// Stand-in for the row MeasurePolicy type.
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
    protected RowMeasurePolicy(String kind, float spacing, String alignment) {
        super(kind, spacing, alignment);
    }
}
