// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element.
package unnamed;

public interface CoroutineContextElement extends CoroutineContext {
    CoroutineKey getKey();

    @Override
    default Object get(CoroutineKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineKey key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
