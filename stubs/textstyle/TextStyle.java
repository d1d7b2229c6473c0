/*
 * Splits the flat values into span and paragraph halves, but a fontWeight, lineHeightStyle or
 * platformStyle of another type becomes null there, whereas Compose's TextStyle keeps what it is
 * given.
 */
package textstyle;

/** Stand-in: TextStyle under this spelling. */
public class TextStyle extends style.TextStyle {
    /** The span and paragraph halves of this style (the resolved-defaults path reads them). */
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(long color, long fontSize, G1.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
        this.spanStyle = new SpanStyle(new style.TextForegroundStyle(color), fontSize,
                fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight : null, null, null, null, null,
                letterSpacing, null, null, null, 16L, null, null, null, null);
        this.paragraphStyle = new ParagraphStyle(textAlign, Integer.MIN_VALUE, lineHeight, null, null,
                lineHeightStyle instanceof style.LineHeightStyle ? (style.LineHeightStyle) lineHeightStyle : null, 0,
                Integer.MIN_VALUE, null);
        this.platformStyle = platformStyle instanceof PlatformTextStyle ? (PlatformTextStyle) platformStyle : null;
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle.textForegroundStyle.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.letterSpacing,
                paragraphStyle.textAlign, paragraphStyle.lineHeight, platformStyle, paragraphStyle.lineHeightStyle, 0);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
