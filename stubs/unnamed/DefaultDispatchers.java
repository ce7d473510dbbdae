// Stand-in for kotlinx.coroutines.Dispatchers (fallback is Dispatchers.Default).
package unnamed;

public final class DefaultDispatchers {
    public static final TaskDispatcher fallback = new TaskDispatcher() {
        @Override
        public String toString() {
            return "Dispatchers.Default";
        }
    };
}
