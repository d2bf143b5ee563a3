// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (called here A0.h): a is the list of path nodes, each kept as its command letter and numbers.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class h {
    public final List<Object> a = new ArrayList<>();

    public h(int unused) {
    }

    private void add(String command, float... values) {
        List<Object> node = new ArrayList<>();
        node.add(command);
        for (float value : values) node.add(value);
        a.add(node);
    }

    /** close */
    public void g() {
        add("Z");
    }

    /** curveTo */
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void l(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void m(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void n(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void o(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void p(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo */
    public void q(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void r(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void t(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void u(float dy) {
        add("v", dy);
    }
}
