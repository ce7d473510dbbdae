// Stand-in for androidx.compose.ui.unit.IntOffset.plus.
package unnamed;

public final class IntOffsetMath {
    public static long plus(long first, long second) {
        return IntOffsets.of((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
