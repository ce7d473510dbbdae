// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk name).
package unnamed;

public interface kz0 extends LocalValueMap {
}
