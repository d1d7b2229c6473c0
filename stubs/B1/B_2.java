package B1;

/** Stand-in for Compose's SpanStyle: colour, size and weight are kept. */
public class B_2 {
    public final long a;
    public final long b;
    public final G1.k_2 c;
    public final long background;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, $default) */
    public B_2(long color, long fontSize, G1.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.background = background;
    }
}
