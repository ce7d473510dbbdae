// Stand-in for the column MeasurePolicy type.
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
    protected ColumnMeasurePolicy(String kind, float spacing, String alignment) {
        super(kind, spacing, alignment);
    }
}
