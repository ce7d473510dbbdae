// Stand-in for kotlin.coroutines.CoroutineContext.Key: the key an element is stored under.
package unnamed;

public interface CoroutineKey {
}
