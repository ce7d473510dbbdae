// Stand-in for the row MeasurePolicy type (shrunk name).
package unnamed;

public final class q81 extends RowPolicy {
    public q81(float spacing, String alignment) {
        super("row", spacing, alignment);
    }
}
