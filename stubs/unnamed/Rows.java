// Stand-in for rowMeasurePolicy under another name.
package unnamed;

public final class Rows {
    public static RowPolicy rowPolicy(ArrangementSpec arrangement, ld vertical, Composer composer, int changed) {
        return p81.a(arrangement, vertical, composer, changed);
    }
}
