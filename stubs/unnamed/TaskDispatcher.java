// Stand-in for kotlinx.coroutines.CoroutineDispatcher: a continuation interceptor that is also a context.
package unnamed;

public abstract class TaskDispatcher implements ContinuationInterceptor, ExecutionContext {
}
