/*
 * Holds bit flags in an atomic integer so threads can test and set them without a lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements Flagged {
    public final FlagsInt flagBits = new FlagsInt(0);

    public final boolean hasFlag(int i) {
        return (this.flagBits.get() & i) != 0;
    }

    public final void setFlag(int i) {
        AtomicInteger atomicInteger;
        int current;
        do {
            atomicInteger = this.flagBits;
            current = atomicInteger.get();
            // Stops as soon as any bit of i is already present; otherwise the loop retries until
            // compare-and-set ORs i into the value.
            if ((i & current) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(current, current | i));
    }
}
