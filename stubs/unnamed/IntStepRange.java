// Stand-in for kotlin.ranges.IntProgression: first, last (computed as the stdlib does) and step.
package unnamed;

import kotlin.ranges.IntProgression;

public class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int endInclusive, int step) {
        this.first = first;
        this.last = IntProgression.Companion.fromClosedRange(first, endInclusive, step).getLast();
        this.step = step;
    }
}
