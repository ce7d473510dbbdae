// Stand-in for androidx.compose.ui.unit.Constraints: minWidth, maxWidth, minHeight, maxHeight in 16 bits each, from the high bits down; 0xFFFF is Infinity (Integer.MAX_VALUE).
package unnamed;

public final class ConstraintOps {
    public static int maxHeight(long constraints) {
        return field(constraints, 3);
    }

    static int field(long constraints, int index) {
        // Every field is 16 bits in this stub, while Compose's Constraints sizes its fields by two
        // focus bits.
        int value = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
