// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands in SVG letters (upper case absolute, lower case relative).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    protected void add(char command, float... values) {
        // Each command is recorded as text such as M[1.0, 2.0], where Compose's PathBuilder adds
        // PathNode objects.
        nodes.add(command + Arrays.toString(values));
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void close() {
        // Recorded as Z[], an empty value list, where Compose adds PathNode.Close.
        add('Z');
    }

    // The same commands under the other names the files use.
    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void lineToRel(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void horizontalLineRel(float dx) {
        horizontalLineToRelative(dx);
    }

    public void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    public void verticalLineRel(float dy) {
        verticalLineToRelative(dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void smoothCurveToRel(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
