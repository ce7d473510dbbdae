// Stand-in for maybeCachedBoxMeasurePolicy under another name.
package unnamed;

public final class BoxLayout {
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return pf.e(alignment, propagateMinConstraints);
    }
}
