// Material3 stand-in: Text under its invented name.
package E0;

public class Text {
    protected Text() {
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object decoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, I0.p_2 c, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; colour, font, alignment, line limits and style
        // are dropped, unlike Material3 Text.
        z2_2.show(text, modifier, c);
    }

    /** Text under the spelling show */
    public static void show(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object decoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, Object c, int changed, int changed1, int defaults) {
        z2_2.show(text, modifier, (I0.p_2) c);
    }

    /** Text under the spelling text */
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object decoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, Object c, int changed, int changed1, int defaults) {
        z2_2.show(text, modifier, (I0.p_2) c);
    }
}
