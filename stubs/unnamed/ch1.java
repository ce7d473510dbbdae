// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (shrunk name): equivalent is b.
package unnamed;

public interface ch1 {
    boolean b(Object a, Object b);
}
