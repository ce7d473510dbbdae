// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name (the same object).
package unnamed;

public final class EmptyContext {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;
}
