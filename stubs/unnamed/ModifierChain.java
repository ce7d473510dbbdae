// Stand-in for androidx.compose.ui.CombinedModifier: elements joined by then.
package unnamed;

import java.util.List;

public final class ModifierChain implements ResolvedModifier {
    private final List<ModifierElement> elements;

    public ModifierChain(List<ModifierElement> elements) {
        this.elements = elements;
    }

    @Override
    public void collect(List<ModifierElement> out) {
        out.addAll(elements);
    }
}
