// Stand-in for the column MeasurePolicy type (shrunk name).
package unnamed;

public final class fm extends ColumnPolicy {
    public fm(float spacing, String alignment) {
        super("column", spacing, alignment);
    }
}
