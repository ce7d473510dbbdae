// Stand-in for the keys of kotlin.coroutines.ContinuationInterceptor (INTERCEPTOR) and of the alpha/scale element (ALPHA).
package unnamed;

public enum ElementKeys implements CoroutineKey {
    INTERCEPTOR,
    ALPHA
}
