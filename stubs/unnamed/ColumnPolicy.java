// Stand-in for the column MeasurePolicy type.
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
    protected ColumnPolicy(String kind, float spacing, String alignment) {
        super(kind, spacing, alignment);
    }
}
