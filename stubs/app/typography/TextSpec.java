package app.typography;

/** Stand-in: TextStyle under this spelling. */
public class TextSpec extends B1.K_2 {
    public TextSpec(long color, long fontSize, G1.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
