package N4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder: records the path commands in `a` (nothing is drawn). */
public class c_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public c_2(int unused) {}

    private void add(String op, float... values) {
        // Each command is kept as text, its letter then its arguments, so moveTo(1, 2) gives
        // "M[1.0, 2.0]"; Compose's builder keeps PathNode objects instead.
        a.add(op + java.util.Arrays.toString(values));
    }

    /** close */
    public void a() {
        a.add("Z");
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public void e(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative */
    public void k(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public void l(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        add("v", dy);
    }

    public List<Object> nodes() {
        return a;
    }
}
