/*
 * Handle with two separate release operations, cancel and dispose.
 */
package unnamed;

public interface Disposer {
    void cancel();

    void dispose();
}
