// Stand-in for androidx.compose.ui.layout.Measurable.
package unnamed;

public interface MeasurableItem {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    PlacedItem measure(long constraints);
}
