// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(Action defaultFactory) {
        super(defaultFactory);
    }
}
