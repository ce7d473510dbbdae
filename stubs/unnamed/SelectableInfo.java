// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo: the selectable, its text layout and where the dragged handle is.
package unnamed;

public class SelectableInfo {
    public long selectableId;
    public Object layoutResult;
    public int rawOffset;
}
