// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: the composed slots, each to its index, and where the measure pass stopped.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ItemLayoutState {
    public int primaryIndex;
    public int secondaryIndex;
    public final Map<Object, Integer> entries = new LinkedHashMap<>();

    /** disposeOrReuseStartingFromIndex: the slots at index and after are let go. */
    public void trimTo(int index) {
        // Every entry at or past index is dropped; Compose may keep such slots for reuse.
        Iterator<Integer> it = entries.values().iterator();
        while (it.hasNext()) {
            if (it.next() >= index) {
                it.remove();
            }
        }
    }
}
