// Stand-in for kotlinx.coroutines.Job (shrunk name): p is getCancellationException.
package unnamed;

public interface ke0 {
    Throwable p();
}
