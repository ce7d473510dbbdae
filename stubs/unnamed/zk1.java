// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): a suspend lambda of some arity; create is overridden by lambdas that take a value.
package unnamed;

public abstract class zk1 extends Continuation2 {
    public final int arity;

    public zk1(int arity, or completion) {
        super(completion);
        this.arity = arity;
    }

    public or create(Object value, or completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
