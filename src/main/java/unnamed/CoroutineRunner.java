/*
 * Runnable task whose coroutine body is created once in the constructor and resumed with Unit when
 * run.
 */
package unnamed;

import kotlin.Unit;

public final class CoroutineRunner extends ScopedTask {
    public final SuspendContinuation deferredBody;

    public CoroutineRunner(ExecutionContext context, BinaryCallback body) {
        super(context, false);
        this.deferredBody = FlowUtils.createCoroutine(this, this, body);
    }

    @Override
    public final void run() {
        try {
            ResumeUtils.resumeCancellable(FlowUtils.intercepted(this.deferredBody), Unit.INSTANCE);
        } catch (Throwable th) {
            resumeWith(new FailureResult(th));
            throw th;
        }
    }
}
