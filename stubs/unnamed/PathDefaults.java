// Stand-in for PathFillType.NonZero under another name.
package unnamed;

public final class PathDefaults {
    public static final int fillType = PathFillType.NonZero;
}
