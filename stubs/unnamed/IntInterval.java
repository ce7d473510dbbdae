// Stand-in for kotlin.ranges.IntRange under another name (also built with a step, as an IntProgression).
package unnamed;

public final class IntInterval extends IntRange {
    public IntInterval(int first, int last) {
        super(first, last);
    }

    public IntInterval(int first, int last, int step) {
        super(first, last, step);
    }
}
