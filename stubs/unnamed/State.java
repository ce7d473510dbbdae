// Stand-in for androidx.compose.runtime.State under its own simple name: every state object is one.
package unnamed;

public interface State {
    Object getValue();
}
