// Stand-in for a library ThreadLocal whose first value on each thread comes from an initializer.
package unnamed;

public final class ThreadContext extends ThreadLocal<Object> {
    private final Action initializer;

    public ThreadContext(Action initializer) {
        this.initializer = initializer;
    }

    @Override
    protected Object initialValue() {
        return initializer.invoke();
    }
}
