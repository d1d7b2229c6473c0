package B1;

/** Stand-in for Compose's TextStyle: colour, size, weight, alignment and line height are kept (nothing is laid out). */
public class K_2 {
    public final long a;
    public final long b;
    public final G1.k_2 c;
    public final long d;
    public final int e;
    public final long f;
    public final Object g;
    public final Object h;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, $default) */
    public K_2(long color, long fontSize, G1.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = letterSpacing;
        this.e = textAlign;
        this.f = lineHeight;
        this.g = platformStyle;
        this.h = lineHeightStyle;
    }
}
