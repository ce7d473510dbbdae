// Stand-in for androidx.compose.runtime.Composer: groups, a slot table for remembered values, composition locals and node emission.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class Composer {
    /** The value rememberedValue returns for a slot that holds nothing yet (Composer.Empty). */
    public static final LayoutPolicy EMPTY = new LayoutPolicy(26);

    // Nodes are made anew on every composition, so the composer always inserts and never skips.
    public int compoundKeyHash;
    /**
     * No method here updates these key hashes, unlike Compose's compoundKeyHash, which changes
     * with each group entered.
     */
    public int compoundKey;
    public int compositeKeyHash;
    public boolean inserting = true;

    /** One group of the slot table: its remembered values and, by key, its child groups. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<String, Group> children = new HashMap<>();
        HashMap<String, Group> visited = new HashMap<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int cursor;

        void begin() {
            cursor = 0;
            visited = new HashMap<>();
            counts.clear();
        }

        void end() {
            for (String id : children.keySet()) {
                if (!visited.containsKey(id)) {
                    children.get(id).forget();
                }
            }
            children = visited;
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
            for (Group child : children.values()) {
                child.forget();
            }
        }
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Object[]> provided = new ArrayDeque<>();

    /** Runs content against the slot table kept from the last composition and returns the node tree it emitted. */
    public LayoutNode compose(ComposableLambda content) {
        LayoutNode top = new LayoutNode("root");
        groups.clear();
        nodes.clear();
        groups.push(root);
        nodes.push(top);
        root.begin();
        content.invoke(this, 1);
        root.end();
        return top;
    }

    public void dispose() {
        root.forget();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipToEnd() {
    }

    public void startReplaceGroup(int key) {
        Group parent = groups.peek();
        // Groups are matched by key and occurrence count within the parent, so a reordered group
        // keeps its state; the real slot table matches by position and replaces a group whose key
        // differs there.
        int n = parent.counts.merge(key, 1, Integer::sum);
        String id = key + ":" + n;
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group();
        }
        parent.visited.put(id, group);
        group.begin();
        groups.push(group);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup() {
        groups.pop().end();
    }

    /** end(true) closes the current node, end(false) the current group. */
    public void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        } else {
            endGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.cursor == group.slots.size()) {
            group.slots.add(EMPTY);
        }
        return group.slots.get(group.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        group.slots.set(group.cursor - 1, value);
        // onRemembered fires at once here, whereas Compose dispatches it only after the
        // composition's changes are applied and gives onAbandoned instead if the composition is
        // abandoned.
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember { factory() } with the given keys. */
    public Object remember(Action factory, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public void startNode() {
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(NodeFactory factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
    }

    public void reuseNode() {
        useNode();
    }

    /** The node that node setters apply to. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits a node of the given kind and makes it current until end(true). */
    public LayoutNode beginNode(String kind) {
        startNode();
        createNode(() -> new LayoutNode(kind));
        return currentNode();
    }

    public Object consume(CompositionLocal local) {
        for (Object[] entry : provided) {
            if (entry[0] == local) {
                return entry[1];
            }
        }
        return local.defaultValue();
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    /** CompositionLocalProvider: the value is seen by content run until unprovide(). */
    public void provide(CompositionLocal local, Object value) {
        provided.push(new Object[] {local, value});
    }

    public void unprovide() {
        provided.pop();
    }

    public kz0 currentLocals() {
        return LocalsSnapshot.INSTANCE;
    }

    public kz0 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    /** The locals map is opaque to the node; one shared value stands for it. */
    static final class LocalsSnapshot implements kz0 {
        static final LocalsSnapshot INSTANCE = new LocalsSnapshot();
    }
}
