/*
 * Resumes target.a. invokeSuspend stores the incoming result, sets the sign bit of label, then
 * calls target.a again with two zero arguments and this object.
 */
package unnamed;

public final class TimedContinuation extends pr {
    public final TimedSuspend target;
    public long savedValue;
    public int label;
    public Object result;

    public TimedContinuation(TimedSuspend timedSuspend, pr continuation) {
        super(continuation);
        this.target = timedSuspend;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.target.a(0L, 0L, this);
    }
}
