// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk name).
package unnamed;

public class gj1 extends LocalKey {
    public gj1(Action defaultFactory) {
        super(defaultFactory);
    }
}
