// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block inside a group of its own key.
package unnamed;

public class ComposableLambda implements Function2, Function3 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** (composer, changed) content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A replace group stands in for the restart group ComposableLambdaImpl opens, so no
        // recompose scope is recorded.
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    /** (scope, composer, changed) content, such as a Row's or a Button's. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        c.endGroup();
        return result;
    }

    /** rememberComposableLambda(key, block): one lambda per call site whose block is refreshed each composition. */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new ComposableBlock(key, block);
            composer.updateRememberedValue(value);
        }
        ((ComposableLambda) value).block = block;
        return (ComposableBlock) value;
    }
}
