/*
 * Fixed-size segment: array e gets fe1.f slots and f() reports that same count; g(i, context)
 * stores fe1.e in slot i, then calls the inherited h(); toString shows id c.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends pc1 {
    public final AtomicReferenceArray e;

    @Override // unnamed.pc1
    public final int f() {
        return fe1.f;
    }

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        this.e = new AtomicReferenceArray(fe1.f);
    }

    @Override // unnamed.pc1
    public final void g(int i, os context) {
        this.e.set(i, fe1.e);
        h();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.c + ", hashCode=" + hashCode() + ']';
    }
}
