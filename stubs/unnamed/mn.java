// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name).
package unnamed;

public class mn extends ComposableLambda {
    public mn(int key, Object block) {
        super(key, block);
    }
}
