// Stand-in for androidx.compose.runtime.snapshots.StateRecord: copyFrom is assign, copy is create.
package unnamed;

public abstract class SnapshotRecord {
    public abstract void copyFrom(SnapshotRecord other);

    public abstract SnapshotRecord copy();
}
