// Stand-in for kotlin.coroutines.Continuation (shrunk name).
package unnamed;

public interface or extends SuspendContinuation {
}
