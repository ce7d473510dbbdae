/*
 * Snapshot record for one int; copy creates a new record, and copyFrom takes another record's
 * value.
 */
package unnamed;

public final class MutableIntValue extends SnapshotRecord {
    public int value;

    public MutableIntValue(int i) {
        this.value = i;
    }

    @Override
    public final void copyFrom(SnapshotRecord other) {
        this.value = ((MutableIntValue) other).value;
    }

    @Override
    public final SnapshotRecord copy() {
        return new MutableIntValue(this.value);
    }
}
