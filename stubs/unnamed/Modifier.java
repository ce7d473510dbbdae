// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements that mo reads for layout and input.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    ResolvedModifier Companion = new ModifierChain(new ArrayList<>());

    default void collect(List<ModifierElement> out) {
    }

    default Modifier then(Modifier other) {
        if (other == null) {
            return this;
        }
        List<ModifierElement> all = new ArrayList<>();
        collect(all);
        other.collect(all);
        return new ModifierChain(all);
    }

    /** All elements, outermost first. */
    default List<ModifierElement> elements() {
        List<ModifierElement> all = new ArrayList<>();
        collect(all);
        return all;
    }
}
