// Stand-in for kotlinx.coroutines' cancel handler type that CancelHandler implements; no member of it is used.
package unnamed;

public interface CancelCallback {
}
