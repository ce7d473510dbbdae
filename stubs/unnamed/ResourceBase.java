// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher: INSTANCE is its Key.
package unnamed;

public abstract class ResourceBase extends TaskDispatcher {
    public static final CoroutineKey INSTANCE = new CoroutineKey() {
    };
}
