// Stand-in for androidx.compose.foundation.text.selection.Selection: copy's defaults bit 1 keeps start, bit 2 keeps end.
package unnamed;

public final class TextSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public static TextSelection copy(TextSelection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int defaults) {
        // Bit 4, which keeps handlesCrossed in Kotlin, is ignored here.
        return new TextSelection((defaults & 1) != 0 ? selection.start : start, (defaults & 2) != 0 ? selection.end : end, handlesCrossed);
    }
}
