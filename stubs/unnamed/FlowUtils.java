// Stand-in for an R8 grab-bag of Compose helpers; clip (also v) is Modifier.clip(shape).
package unnamed;

public final class FlowUtils {
    /** Cache of the Filled.DoneAll icon built by its first user. */
    public static ImageVector doneAll;

    /** Modifier.clip(shape): kept as a "clip" element that mo ignores. */
    public static ResolvedModifier clip(Modifier modifier, gf1 shape) {
        return (ResolvedModifier) modifier.then(new ModifierElement("clip", shape));
    }

    public static ResolvedModifier v(Modifier modifier, gf1 shape) {
        return clip(modifier, shape);
    }

    /** coroutineScope(block): the block runs at once in a scope of its own. */
    public static Object runScoped(Function2 block, SuspendContinuation continuation) {
        // The scope gets an empty context and its children are not awaited; kotlinx's
        // coroutineScope inherits the caller's context and waits for them.
        TaskScope scope = () -> ExecutionContext.of(EmptyCoroutineContext.INSTANCE);
        return block.invoke(scope, continuation);
    }

    /** createCoroutineUnintercepted(receiver, completion): resuming it runs block(receiver) for completion. */
    public static SuspendContinuation createCoroutine(Object receiver, SuspendContinuation completion, Function2 block) {
        return new Continuation2(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultUtils.u(result);
                return block.invoke(receiver, completion);
            }
        };
    }

    /** intercepted(): the stand-ins have no dispatchers, so the continuation itself. */
    public static SuspendContinuation intercepted(SuspendContinuation continuation) {
        return continuation;
    }
}
