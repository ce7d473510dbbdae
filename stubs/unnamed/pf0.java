// Stand-in for kotlin.jvm.internal.Lambda: a function object that knows its arity.
package unnamed;

public abstract class pf0 {
    public final int arity;

    public pf0(int arity) {
        this.arity = arity;
    }
}
