// Stand-in for kotlin.coroutines.Continuation under another name: the real interface, so Kotlin suspend functions take it.
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
