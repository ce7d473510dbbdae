/*
 * Wraps a delegate (passing 1 and it to di) and watches job l; n takes the cause from l's current
 * state: an ie0's non-null c() first, then wm's a, else parent.p().
 */
package unnamed;

public final class AwaitContinuation extends di {
    public final tm l;

    public AwaitContinuation(or delegate, tm job) {
        super(1, delegate);
        this.l = job;
    }

    @Override
    public final Throwable n(ke0 parent) {
        Object state = this.l.M();
        Throwable cause;
        return ((state instanceof ie0) && (cause = ((ie0) state).c()) != null) ? cause : state instanceof wm ? ((wm) state).a : parent.p();
    }

    @Override
    public final String w() {
        return "AwaitContinuation";
    }
}
