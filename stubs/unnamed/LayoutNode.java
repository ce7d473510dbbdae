// Stand-in for androidx.compose.ui.node.LayoutNode: one emitted node with its measure policy, modifier, properties and children; mo shows it as a view.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode {
    public final String kind;
    public final List<LayoutNode> children = new ArrayList<>();
    public final Map<String, Object> props = new HashMap<>();
    public MeasurePolicy policy;
    public Modifier modifier;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }
}
