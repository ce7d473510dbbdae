// Stand-in for kotlin.ranges.IntRange: an IntProgression of step 1.
package unnamed;

public class IntRange extends IntStepRange {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    protected IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
