// Stand-in for kotlinx.coroutines.internal.Segment (shrunk name): c is the id, f numberOfSlots, g onCancellation, h onSlotCleaned.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class pc1 {
    public final long c;
    public final pc1 prev;
    public final AtomicInteger cleanedSlots = new AtomicInteger();

    /**
     * The pointers argument is ignored here, while kotlinx keeps it in the same counter as the
     * cleaned slots.
     */
    public pc1(long id, pc1 prev, int pointers) {
        this.c = id;
        this.prev = prev;
    }

    public abstract int f();

    public abstract void g(int index, os context);

    public void h() {
        cleanedSlots.incrementAndGet();
    }
}
