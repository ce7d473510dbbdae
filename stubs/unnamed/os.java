// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name).
package unnamed;

public interface os extends ExecutionContext {
}
