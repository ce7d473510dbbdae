// Stand-in for kotlinx.coroutines.internal.AtomicOp as LockFreeLinkedList's conditional add uses it.
package unnamed;

public abstract class CallbackBase {
    public abstract void complete(Object affected, Object failure);

    public abstract Marker tryResumeToken(Object affected);
}
