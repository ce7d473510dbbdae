// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name.
package unnamed;

public class LambdaContent extends mn {
    public LambdaContent(int key, Object block) {
        super(key, block);
    }
}
