// Stand-in for Compose layout arithmetic: IntSize packing and Constraints (packed as ConstraintOps reads them).
package unnamed;

public final class LayoutMath {
    public static long packSize(int width, int height) {
        return IntOffsets.of(width, height);
    }

    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth, 0) | part(maxWidth, 1) | part(minHeight, 2) | part(maxHeight, 3);
    }

    /** Constraints.constrain(other): other's bounds kept within these. */
    public static long constrain(long constraints, long other) {
        int[] bounds = new int[4];
        for (int i = 0; i < 4; i += 2) {
            int min = ConstraintOps.field(constraints, i);
            int max = ConstraintOps.field(constraints, i + 1);
            bounds[i] = Math.min(Math.max(ConstraintOps.field(other, i), min), max);
            bounds[i + 1] = Math.min(Math.max(ConstraintOps.field(other, i + 1), min), max);
        }
        return makeConstraints(bounds[0], bounds[1], bounds[2], bounds[3]);
    }

    private static long part(int value, int index) {
        // Each bound keeps only its low 16 bits, so a bound of 70000 is stored as 4464; Compose's
        // Constraints throws on a size it cannot hold.
        return (long) (value == Integer.MAX_VALUE ? 0xFFFF : value & 0xFFFF) << (48 - 16 * index);
    }
}
