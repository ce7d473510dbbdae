// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (shrunk name): children apart by a fixed space, horizontally or vertically.
package unnamed;

public class ob implements HorizontalArrangement, VerticalArrangement {
    public final float space;

    public ob(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
