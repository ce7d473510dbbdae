// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name.
package unnamed;

public class ComposableBlock extends LambdaContent {
    public ComposableBlock(int key, Object block) {
        super(key, block);
    }
}
