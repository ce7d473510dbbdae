// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name.
package unnamed;

public interface LocalsMap extends LocalMap {
}
