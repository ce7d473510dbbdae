// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name).
package unnamed;

public final class q2 {
    public static final Alignment i = AlignmentSpec.CENTER;
    public static final ld n = AlignmentSpec.TOP;
    public static final ld o = AlignmentSpec.CENTER_VERTICALLY;
    public static final kd q = AlignmentSpec.START;
    public static final kd r = AlignmentSpec.CENTER_HORIZONTALLY;
}
