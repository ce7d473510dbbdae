// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (resumeCancellableWith); the stand-ins dispatch nothing, so it resumes at once.
package unnamed;

public final class ResumeUtils {
    public static void resumeCancellable(SuspendContinuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
