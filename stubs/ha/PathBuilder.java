// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name ha.PathBuilder: a face of ha.p_2 (nodes = b).
package ha;

import java.util.List;

public class PathBuilder extends p_2 {
    public final List<m1.PathNode> nodes = b;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) {
        w(x, y);
    }

    public void lineTo(float x, float y) {
        u(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        v(dx, dy);
    }

    public void relativeLineTo(float dx, float dy) {
        v(dx, dy);
    }

    public void horizontalLineTo(float x) {
        s(x);
    }

    public void horizontalLineToRelative(float dx) {
        t(dx);
    }

    public void relativeHorizontalLineTo(float dx) {
        t(dx);
    }

    public void verticalLineTo(float y) {
        D(y);
    }

    public void verticalLineToRelative(float dy) {
        E(dy);
    }

    /**
     * Takes a single value and hands it to E, as verticalLineToRelative does; the library's
     * relativeMoveTo takes dx and dy.
     */
    public void relativeMoveTo(float dy) {
        E(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        m(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        n(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        n(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        z(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        A(x1, y1, x2, y2);
    }

    /**
     * Hands its four values to A, as reflectiveCurveToRelative does; the library's arcTo takes
     * seven arguments.
     */
    public void arcTo(float x1, float y1, float x2, float y2) {
        A(x1, y1, x2, y2);
    }

    public void close() {
        l();
    }
}
