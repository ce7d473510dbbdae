// Stand-in for kotlinx.coroutines.CancellableContinuation.
package unnamed;

public interface CancellableContinuation extends SuspendContinuation {
    boolean cancel(Throwable cause);
}
