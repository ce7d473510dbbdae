// Stand-in for Compose graphics-layer defaults: the default flags and DefaultShadowColor (black).
package unnamed;

public final class LayerDefaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_COLOR = Colors.BLACK;
}
