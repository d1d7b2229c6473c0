// Compose PathBuilder stand-in under its readable name: N4.c_2 with the readable method spellings
// the callers use; `nodes` is the same list of recorded path commands (nothing is drawn).
package paths;

import java.util.ArrayList;
import java.util.Arrays;

public class PathBuilder extends N4.c_2 {
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) { i(x, y); }
    public void lineTo(float x, float y) { g(x, y); }
    public void lineToRelative(float dx, float dy) { h(dx, dy); }
    public void horizontalLineTo(float x) { e(x); }
    public void horizontalLineToRelative(float dx) { f(dx); }
    public void verticalLineTo(float y) { l(y); }
    public void verticalLineToRelative(float dy) { m(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    /**
     * Records a plain text entry in this stub, while Compose's PathBuilder adds a
     * ReflectiveCurveTo path node.
     */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { a.add("S" + Arrays.toString(new float[]{x1, y1, x2, y2})); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }
    public void relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }
    public void close() { a(); }
}
