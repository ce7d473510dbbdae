// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo: an offset in one selectable.
package unnamed;

public final class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        // Compose's AnchorInfo also compares direction; this has none.
        return other instanceof SelectionAnchor && ((SelectionAnchor) other).offset == offset && ((SelectionAnchor) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return 31 * offset + Long.hashCode(selectableId);
    }
}
