// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (shrunk name): a is DefaultFillType.
package unnamed;

public final class pt1 {
    public static final int a = VectorDefaults.DEFAULT_FILL_TYPE;
}
