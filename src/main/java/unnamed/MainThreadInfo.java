/*
 * At class load, records the main looper thread's id, or -1 if that lookup throws, after
 * constructing a ThreadContext over ContextHolder.INSTANCE.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadInfo {
    public static final long mainThreadId;

    static {
        new ThreadContext(ContextHolder.INSTANCE);
        long threadId;
        try {
            threadId = Looper.getMainLooper().getThread().getId();
        } catch (Exception ignored) {
            threadId = -1;
        }
        mainThreadId = threadId;
    }

    public static final int defaultFlags = 0;
}
