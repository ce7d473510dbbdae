// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name).
package unnamed;

public abstract class pr extends Continuation2 {
    public pr(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
