// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout, for one selectable: crossStatus is 1 CROSSED, 2 NOT_CROSSED, 3 COLLAPSED.
package unnamed;

public class SelectionContext {
    public Object previousSelection;
    public Object currentInfo;
    public boolean isStartHandle;
    public int status;

    public int crossStatus() {
        return status;
    }
}
