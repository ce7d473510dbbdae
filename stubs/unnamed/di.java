// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (shrunk name): resumes its delegate; cancelling resumes it with the failure.
// n is getContinuationCancellationCause, w is nameString.
package unnamed;

public class di implements CancellableContinuation {
    public final int resumeMode;
    public final or delegate;

    public di(int resumeMode, or delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public Throwable n(ke0 parent) {
        return parent.p();
    }

    public String w() {
        return "CancellableContinuation";
    }

    @Override
    public boolean cancel(Throwable cause) {
        // Always true, even after resuming; the library then returns false.
        resumeWith(new FailureResult(cause));
        return true;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // No dispatch; resumeMode is ignored.
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return w();
    }
}
