// Stand-in for maybeCachedBoxMeasurePolicy under another name.
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return pf.e(alignment, propagateMinConstraints);
    }
}
