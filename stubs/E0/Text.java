// Material3 stand-in: Text under its invented name.
package E0;

public class Text {
    protected Text() {
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object decoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, I0.p_2 c, int changed, int changed1, int defaults) {
        z2_2.show(text, modifier, c);
    }
}
