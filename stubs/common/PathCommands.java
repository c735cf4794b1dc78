// Stand-in for Compose's vector PathBuilder under a readable name: l6.i_2 (kind 2), whose commands these hand on to; nodes is its list.
package common;

import java.util.List;

public final class PathCommands extends l6.i_2 {
    public final List nodes = d;

    public PathCommands(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public void close() {
        d();
    }
}
