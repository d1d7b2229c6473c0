// Compose stand-in name: SpanStyle with all its fields (a B1.B_2, the SpanStyle stand-in, for colour, size, weight).
package textstyle;

public final class SpanStyle extends B1.B_2 {
    public final style.TextForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyleValue fontStyle;
    public final font.FontSynthesisValue fontSynthesis;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.BaselineShift baselineShift;
    public final style.TextGeometricTransform textGeometricTransform;
    public final intl.TextLocaleList localeList;
    public final style.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final Object platformStyle;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(style.TextForegroundStyle textForegroundStyle, long fontSize, font.FontWeight fontWeight,
            font.FontStyleValue fontStyle, font.FontSynthesisValue fontSynthesis, font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, style.BaselineShift baselineShift,
            style.TextGeometricTransform textGeometricTransform, intl.TextLocaleList localeList, long background,
            style.TextDecoration textDecoration, graphics.Shadow shadow, Object platformStyle, drawing.DrawStyle drawStyle) {
        super(textForegroundStyle.color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, 0);
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
