// Stand-in for the library initializer lambda MainThreadInfo hands its ThreadContext; nothing reads the value it seeds.
package unnamed;

public final class ContextHolder implements Action {
    public static final ContextHolder INSTANCE = new ContextHolder();

    @Override
    public Object invoke() {
        return null;
    }
}
