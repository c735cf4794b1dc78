// Stand-in for two compiled classes merged under one name, picked by the int: 1 is Kotlin's
// SpreadBuilder (d collects the values, a adds an array's), 2 is Compose's vector PathBuilder
// (d records each path command as its SVG text).
package l6;

import java.util.ArrayList;
import java.util.Collections;

public class i_2 {
    public final ArrayList d = new ArrayList();

    public i_2(int kind) {
    }

    /** SpreadBuilder.addSpread of an array. */
    public void a(Object[] spread) {
        Collections.addAll(d, spread);
    }

    private void record(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(text.length() > 1 ? "," : "").append(value);
        }
        d.add(text.toString());
    }

    /** close */
    public void d() {
        record("Z");
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        record("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        record("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        record("h", dx);
    }

    /** lineTo */
    public void i(float x, float y) {
        record("L", x, y);
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        record("l", dx, dy);
    }

    /** moveTo */
    public void k(float x, float y) {
        record("M", x, y);
    }

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
        record("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        record("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        record("v", dy);
    }
}
