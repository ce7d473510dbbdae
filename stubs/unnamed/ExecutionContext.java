// Stand-in for kotlin.coroutines.CoroutineContext under another name: the same context, whose sums stay ExecutionContexts.
package unnamed;

public interface ExecutionContext extends CoroutineContext {
    @Override
    default ExecutionContext plus(CoroutineContext context) {
        // Unlike CoroutineContext.plus, which gives a plain CoroutineContext, this wraps any sum
        // that is not already an ExecutionContext in a View.
        return of(CoroutineContext.super.plus(context));
    }

    static ExecutionContext of(CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new View(context);
    }

    /** Any other context seen as an ExecutionContext. */
    final class View implements ExecutionContext {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object get(CoroutineKey key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineKey key) {
            return context.minusKey(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
