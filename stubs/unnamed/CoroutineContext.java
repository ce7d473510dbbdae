// Stand-in for kotlin.coroutines.CoroutineContext: elements by key; plus merges through ComposeIconLambda's default body.
package unnamed;

public interface CoroutineContext {
    Object get(CoroutineKey key);

    CoroutineContext minusKey(CoroutineKey key);

    /** Applies operation(accumulator, element) from the innermost element out. */
    Object fold(Object initial, Function2 operation);

    default CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new ComposeIconLambda(-1));
    }
}
