// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value comes from the nearest provider, else its default.
package unnamed;

public class CompositionLocal {
    private final Action defaultFactory;

    public CompositionLocal(Action defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // A null factory gives a null default in this stub; Compose's CompositionLocal takes a
        // non-null factory and calls it for the default.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
