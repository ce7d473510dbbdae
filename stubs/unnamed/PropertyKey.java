// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a name and how a child's value merges into its parent's.
package unnamed;

public class PropertyKey {
    public final String name;
    public final Function2 mergePolicy;

    public PropertyKey(String name) {
        this(name, false, xd1.k);
    }

    public PropertyKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        // isImportantForAccessibility is dropped here; Compose keeps it.
        this.name = name;
        this.mergePolicy = mergePolicy;
    }
}
