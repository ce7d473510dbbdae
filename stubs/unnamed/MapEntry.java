// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider: a key and its value.
package unnamed;

public interface MapEntry {
    Object getKey();

    Object getValue();
}
