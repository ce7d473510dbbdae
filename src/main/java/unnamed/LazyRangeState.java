/*
 * Holds an observable index interval, derived once from the starting index, which getValue reads.
 */
package unnamed;

public final class LazyRangeState implements StateValue {
    public final State range;
    public int initialIndex;

    public LazyRangeState(int initialIndex) {
        // Window aligned to blocks of 30 items
        int anchor = initialIndex / 30 * 30;
        // For example, initialIndex 75 gives anchor 60 and a range of 0 until 190, since the start
        // is clamped at zero.
        this.range = CursorUtils.mutableStateOf(Preconditions2.rangeUntil(Math.max(anchor - 100, 0), anchor + 130), LayoutPolicy.structuralEqualityPolicy);
        this.initialIndex = initialIndex;
    }

    @Override
    public final Object getValue() {
        return (IntInterval) this.range.getValue();
    }
}
