/*
 * Holds the suspended state of the owner's execute call; each resume stores the result, sets the
 * sign bit of label and re-enters execute with this continuation.
 */
package unnamed;

public final class CoroutineStateMachine extends Continuation2 {
    public SuspendState state;
    public boolean hasResult;
    public Object result;
    public int label;
    public final CounterHolder owner;

    public CoroutineStateMachine(CounterHolder owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
