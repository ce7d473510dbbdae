/*
 * Places a child inside a larger space by a horizontal bias, with the vertical bias fixed at -1.
 * Sizes and the returned offset are packed longs, with width or x in the high 32 bits and height
 * or y in the low 32 bits. A bias of -1 gives offset 0, a bias of 0 centres the child, and a bias
 * of 1 puts it at the far end.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements PositionAligner {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override // unnamed.PositionAligner
    public final long align(long size, long space, LayoutDirectionKind layoutDirection) {
        // Leftover space on each axis, repacked the same way. A child larger than the space gives
        // a negative remainder, which moves the offset the other way.
        long remaining = LayoutMath.packSize(((int) (space >> 32)) - ((int) (size >> 32)), ((int) (space & 4294967295L)) - ((int) (4294967295L & size)));
        int remainingWidth = (int) (remaining >> 32);
        float halfWidth = remainingWidth / 2.0f;
        // Worked example: with bias 0, a space width of 100 and a child width of 40, the remainder
        // is 60, half of it is 30, and x = round((0 + 1) × 30) = 30. A bias of 1 gives 60 instead.
        float one = 1;
        // the vertical bias is fixed at -1, so the vertical offset is always zero
        return UiHelpers.packOffset(Math.round((this.horizontalBias + one) * halfWidth), Math.round(((int) (remaining & 4294967295L)) / 2.0f * 0.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        // Float.compare treats two NaN biases as equal and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode in hashCode.
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    public final int hashCode() {
        int hash = Float.hashCode(this.horizontalBias) * 31;
        return Float.hashCode(-1.0f) + hash;
    }

    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
