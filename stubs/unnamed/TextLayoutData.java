// Stand-in for androidx.compose.ui.text.TextLayoutResult: its input holds the text laid out.
package unnamed;

public class TextLayoutData {
    public Input input;

    /** TextLayoutInput. */
    public static final class Input {
        public SpannedText text;
    }
}
