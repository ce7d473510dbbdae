// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: resuming runs invokeSuspend and hands a finished outcome to the completion.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 implements or {
    public final Continuation<Object> completion;

    public Continuation2(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable thrown) {
            outcome = new FailureResult(thrown);
        }
        // This stub nests the completion call and skips a null completion; kotlin loops up the
        // chain instead and needs one.
        if (outcome != CoroutineSuspended.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
