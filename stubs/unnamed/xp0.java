// Stand-in for androidx.compose.runtime.MutableState (shrunk name).
package unnamed;

public interface xp0 extends ValueStateHolder {
}
