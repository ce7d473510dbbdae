// Stand-in for kotlinx.coroutines.AbstractCoroutine: a coroutine that is its block's completion; start runs run() (onStart) and then the block at once.
package unnamed;

public abstract class ScopedTask implements SuspendContinuation, TaskScope {
    public final ExecutionContext scopeContext;
    public Object result;

    public ScopedTask(ExecutionContext context, boolean active) {
        this.scopeContext = context;
    }

    public void run() {
    }

    public void start(StartMode mode, Object receiver, Function2 block) {
        run();
        Object outcome = block.invoke(receiver, this);
        if (outcome != CoroutineSuspended.COROUTINE_SUSPENDED) {
            resumeWith(outcome);
        }
    }

    @Override
    public ExecutionContext getScopeContext() {
        return scopeContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        // kotlinx gives the parent context plus this job; here the context is always empty.
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }
}
