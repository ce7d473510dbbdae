/*
 * Striped free list of oc1 segments shared across threads. The caller's thread id, masked to the
 * slot count, picks one AtomicReference that holds the head of a chain linked through f. recycle
 * and obtain both swap EMPTY_BUFFER in while they work on a slot. If it is already there, recycle
 * drops the segment and obtain allocates a new one instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class RecyclerPool {
    // Placed into a slot while it is being used, so other threads skip it.
    public static final oc1 EMPTY_BUFFER;
    public static final int POOL_SIZE;
    public static final AtomicReference[] pool;

    static {
        byte[] bArr = new byte[0];
        EMPTY_BUFFER = new oc1(bArr, 0, bArr.length, false);
        // The slot count is a power of two so that a mask can pick a slot: 8 processors give
        // highestOneBit(15) = 8 slots and a mask of 7.
        int size = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        POOL_SIZE = size;
        AtomicReference[] references = new AtomicReference[size];
        for (int i = 0; i < size; i++) {
            references[i] = new AtomicReference();
        }
        pool = references;
    }

    public static final void recycle(oc1 segment) {
        if (segment.f != null || segment.g != null) {
            ErrorUtil.s("Failed requirement.");
            return;
        }
        if (segment.d) {
            return;
        }
        AtomicReference reference = pool[(int) (Thread.currentThread().getId() & (POOL_SIZE - 1L))];
        oc1 lock = EMPTY_BUFFER;
        oc1 first = (oc1) reference.getAndSet(lock);
        if (first != lock) {
            int i = first != null ? first.c : 0;
            // The head's c holds the chain total at 8192 per segment. A head at 65536, which is
            // eight segments, blocks further pooling and is put back untouched.
            if (i >= 65536) {
                reference.set(first);
                return;
            }
            segment.f = first;
            segment.b = 0;
            segment.c = i + 8192;
            reference.set(segment);
        }
    }

    public static final oc1 obtain() {
        AtomicReference reference = pool[(int) (Thread.currentThread().getId() & (POOL_SIZE - 1L))];
        oc1 lock = EMPTY_BUFFER;
        oc1 first = (oc1) reference.getAndSet(lock);
        if (first == lock) {
            return new oc1();
        }
        if (first == null) {
            reference.set(null);
            return new oc1();
        }
        reference.set(first.f);
        first.f = null;
        first.c = 0;
        return first;
    }
}
