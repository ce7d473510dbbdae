// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text and the selection.
package unnamed;

public class EditingBuffer {
    public final StringBuilder gapBuffer = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;

    public void setSelection(int start, int end) {
        // No bounds check in this stub; Compose's EditingBuffer throws IndexOutOfBoundsException
        // for a selection outside the text.
        selectionStart = start;
        selectionEnd = end;
    }
}
