// Stand-in for kotlinx.coroutines.CompletedExceptionally (shrunk name): a is the cause.
package unnamed;

/**
 * Lacks the handled flag that kotlinx.coroutines keeps.
 */
public class wm {
    public final Throwable a;

    public wm(Throwable cause) {
        this.a = cause;
    }
}
