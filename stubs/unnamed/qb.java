// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name): Start and Top.
package unnamed;

public final class qb {
    public static final lb a = new ob(0f);
    public static final mb c = new ob(0f);

    /** Center: the children sit together in the middle of totalSize; reverse lays them out last to first. */
    public static void a(int totalSize, int[] sizes, int[] out, boolean reverse) {
        place(sizes, out, reverse, (totalSize - sum(sizes)) / 2f, 0f);
    }

    /** SpaceBetween: the free space is shared out between the children, none before the first or after the last. */
    public static void b(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        float gap = (totalSize - sum(sizes)) / (float) Math.max(sizes.length - 1, 1);
        place(sizes, out, reverse, reverse && sizes.length == 1 ? gap : 0f, gap);
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    private static void place(int[] sizes, int[] out, boolean reverse, float start, float gap) {
        float position = start;
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            out[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }
}
