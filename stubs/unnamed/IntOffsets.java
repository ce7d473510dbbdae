// Stand-in for an R8 grab-bag of Compose helpers; typography and colorScheme are MaterialTheme.typography / MaterialTheme.colorScheme.
package unnamed;

public final class IntOffsets {
    /** Cache of the Filled.PersonAdd icon built by its first user. */
    public static ImageVector personAdd;

    public static xr1 typography(Composer composer) {
        return (xr1) composer.consume(yr1.a);
    }

    public static vl colorScheme(Composer composer) {
        return (vl) composer.consume(wl.a);
    }

    /** IntOffset(x, y) (also IntSize(width, height)): the first value in the high 32 bits, the second in the low. */
    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** foldCopies: the stand-in contexts hold no copyable elements, so the scope's context plus the new one. */
    public static ExecutionContext newContext(ExecutionContext scopeContext, ExecutionContext context, boolean isNewCoroutine) {
        return scopeContext.plus(context);
    }
}
