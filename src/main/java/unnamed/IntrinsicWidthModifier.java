/*
 * Layout modifier that forces its child to an exact width taken from the child's own intrinsic
 * width. It uses the max intrinsic width when intrinsicMode is 1 and the min intrinsic width
 * otherwise. Height stays unbounded, and intrinsic height queries pass straight through.
 */
package unnamed;

public final class IntrinsicWidthModifier extends ModifierNodeBase implements LayoutNodeModifier {
    public boolean enforceMinWidth;
    public int intrinsicMode;

    @Override // unnamed.LayoutNodeModifier
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        // Both width queries return the same chosen intrinsic, so parents measuring intrinsics see
        // a single fixed width.
        return this.intrinsicMode == 1 ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
    }

    @Override // unnamed.LayoutNodeModifier
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override // unnamed.LayoutNodeModifier
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override // unnamed.LayoutNodeModifier
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        return this.intrinsicMode == 1 ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
    }

    @Override // unnamed.LayoutNodeModifier
    public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        int width;
        if (this.intrinsicMode == 1) {
            // The child's intrinsic width is asked at the incoming max height.
            width = measurable.maxIntrinsicWidth(ConstraintOps.maxHeight(constraints));
        } else {
            width = measurable.minIntrinsicWidth(ConstraintOps.maxHeight(constraints));
        }
        // A negative intrinsic width is clamped to 0.
        if (width < 0) {
            width = 0;
        }
        if (!(width >= 0)) {
            Checks.fail(("width(" + width + ") must be >= 0").toString());
            throw null;
        }
        // The child gets an exact width and a height from 0 without bound. For example, an
        // intrinsic width of 120 gives a width range of 120 to 120.
        long fixedConstraints = LayoutMath.makeConstraints(width, width, 0, Integer.MAX_VALUE);
        // With enforceMinWidth set, these fixed constraints are passed through
        // LayoutMath.constrain against the incoming constraints before the child is measured.
        if (this.enforceMinWidth) {
            fixedConstraints = LayoutMath.constrain(constraints, fixedConstraints);
        }
        PlacedItem placed = measurable.measure(fixedConstraints);
        // The node takes the child's measured size and places the child through PlaceBlock.
        return context.layout(placed.width, placed.height, LayoutDefaults.noAlignmentLines, new PlaceBlock(placed, 5));
    }
}
