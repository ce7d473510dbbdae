// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name): corners in dp, or in percent of the shorter side; the outline is the bounds.
package unnamed;

public final class l81 implements gf1 {
    public final float corner;
    public final boolean percent;

    public l81(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public tw0 d(long size, yf0 layoutDirection, gx density) {
        // Corners are ignored; Compose returns a rounded outline.
        return t11.bounds(size);
    }
}
