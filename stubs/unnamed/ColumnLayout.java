// Stand-in for columnMeasurePolicy under another name.
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementSpec arrangement, kd horizontal, Composer composer, int changed) {
        return dm.a(arrangement, horizontal, composer, changed);
    }
}
