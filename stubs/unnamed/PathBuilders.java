// Stand-in for PathBuilder().moveTo(x, y) under another name.
package unnamed;

public final class PathBuilders {
    public static oy0 moveTo(float x, float y) {
        return oy0.start(x, y);
    }
}
