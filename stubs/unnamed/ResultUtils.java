// Stand-in for kotlin.ResultKt (shrunk member u is throwOnFailure).
package unnamed;

public final class ResultUtils {
    public static void u(Object result) {
        if (result instanceof FailureResult) {
            ResultUtils.<RuntimeException>rethrow(((FailureResult) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
