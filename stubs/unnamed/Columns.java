// Stand-in for columnMeasurePolicy under another name.
package unnamed;

public final class Columns {
    public static ColumnPolicy columnPolicy(ArrangementSpec arrangement, kd horizontal, Composer composer, int changed) {
        return dm.a(arrangement, horizontal, composer, changed);
    }
}
