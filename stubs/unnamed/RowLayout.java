// Stand-in for rowMeasurePolicy under another name.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(ArrangementSpec arrangement, ld vertical, Composer composer, int changed) {
        return p81.a(arrangement, vertical, composer, changed);
    }
}
