// Stand-in for the row MeasurePolicy type.
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    protected RowPolicy(String kind, float spacing, String alignment) {
        super(kind, spacing, alignment);
    }
}
