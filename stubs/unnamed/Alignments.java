// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package unnamed;

public final class Alignments {
    public static final Alignment center = AlignmentSpec.CENTER;
    public static final HorizontalAlign centerHorizontally = AlignmentSpec.CENTER_HORIZONTALLY;
    public static final HorizontalAlign start = AlignmentSpec.START;
    public static final VerticalAlign centerVertically = AlignmentSpec.CENTER_VERTICALLY;
    public static final HorizontalAlignment START = AlignmentSpec.START;
    public static final VerticalAlignment CENTER_VERTICALLY = AlignmentSpec.CENTER_VERTICALLY;
    public static final Alignment CENTER = AlignmentSpec.CENTER;
}
