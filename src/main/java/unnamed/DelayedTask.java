/*
 * Runnable base holding a public, mutable timestamp and listener, both set by its constructor.
 */
package unnamed;

public abstract class DelayedTask implements Runnable {
    public TaskContext listener;
    public long timestamp;

    public DelayedTask(long timestamp, TaskContext listener) {
        this.timestamp = timestamp;
        this.listener = listener;
    }
}
