// Stand-in for androidx.compose.ui.Alignment (2D, horizontal and vertical): named positions that mo turns into gravity.
package unnamed;

/**
 * These only name a position and compute no offsets, unlike Compose alignments, which place
 * content through align().
 */
public final class AlignmentSpec implements Alignment, HorizontalAlignment, VerticalAlignment {
    public static final AlignmentSpec START = new AlignmentSpec("start");
    public static final AlignmentSpec CENTER_HORIZONTALLY = new AlignmentSpec("centerHorizontally");
    public static final AlignmentSpec END = new AlignmentSpec("end");
    public static final AlignmentSpec TOP = new AlignmentSpec("top");
    public static final AlignmentSpec CENTER_VERTICALLY = new AlignmentSpec("centerVertically");
    public static final AlignmentSpec BOTTOM = new AlignmentSpec("bottom");
    public static final AlignmentSpec CENTER = new AlignmentSpec("center");
    public static final AlignmentSpec TOP_START = new AlignmentSpec("topStart");

    public final String name;

    private AlignmentSpec(String name) {
        this.name = name;
    }
}
