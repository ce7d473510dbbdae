// Stand-in for androidx.compose.ui.Modifier.Element: a kind ("padding", "width", "height", "size", "fillWidth", "fillHeight", "fillSize", "weight", "background", "clickable", ...) and its arguments.
package unnamed;

import java.util.List;

public class ModifierElement implements ResolvedModifier {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public void collect(List<ModifierElement> out) {
        out.add(this);
    }

    public float floatArg(int index) {
        return ((Number) args[index]).floatValue();
    }
}
