// Stand-in for androidx.compose.ui.text.ParagraphStyle.
package unnamed;

public class ObjectSpan {
}
