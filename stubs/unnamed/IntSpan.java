// Stand-in for kotlin.ranges.IntProgression under another name.
package unnamed;

public final class IntSpan extends IntStepRange {
    public IntSpan(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
    }
}
