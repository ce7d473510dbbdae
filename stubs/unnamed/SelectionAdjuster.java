// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package unnamed;

public interface SelectionAdjuster {
    TextSelection resolve(SelectionContext context);
}
