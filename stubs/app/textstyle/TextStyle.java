// Compose stand-in: TextStyle under this spelling.
package app.textstyle;

public class TextStyle extends style.TextStyle {
    public TextStyle(long color, long fontSize, G1.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
