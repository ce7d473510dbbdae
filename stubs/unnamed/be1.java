// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (shrunk name).
package unnamed;

public final class be1 extends PropertyKey {
    public be1(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        super(name, isImportantForAccessibility, mergePolicy);
    }
}
