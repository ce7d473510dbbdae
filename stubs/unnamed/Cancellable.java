// Stand-in for a cancellable handle (kotlinx.coroutines.DisposableHandle-like).
package unnamed;

public interface Cancellable {
    void cancel();
}
