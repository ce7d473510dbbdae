// Stand-in for kotlin's checkNotNull/error failure: throws IllegalStateException with the message.
package unnamed;

public final class ErrorUtil {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(): throws IllegalArgumentException with the message. */
    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }
}
