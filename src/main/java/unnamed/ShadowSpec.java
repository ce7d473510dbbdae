/*
 * Mutable shadow settings: elevation 8, unit scales, and a color from LayerDefaults.
 */
package unnamed;

public final class ShadowSpec {
    public float elevation;
    public long color;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public ShadowSpec() {
        this.elevation = 8.0f;
        int defaultFlags = LayerDefaults.DEFAULT_FLAGS;
        this.color = LayerDefaults.DEFAULT_COLOR;
    }
}
