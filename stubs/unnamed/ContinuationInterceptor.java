// Stand-in for kotlin.coroutines.ContinuationInterceptor: an element under the INTERCEPTOR key.
package unnamed;

public interface ContinuationInterceptor extends CoroutineContextElement {
    @Override
    default CoroutineKey getKey() {
        return ElementKeys.INTERCEPTOR;
    }
}
