// Compose stand-in name: SpanStyle defaults (black text, 14.sp, no letter spacing, transparent background).
package textstyle;

public final class SpanDefaults {
    public static final style.TextForegroundStyle FOREGROUND = new style.TextForegroundStyle(b1.q_2.c(0xFF000000));
    public static final long FONT_SIZE = ui.unit.TextUnits.sp(14);
    public static final long LETTER_SPACING = ui.unit.TextUnits.sp(0);
    /** Color.Transparent. */
    public static final long BACKGROUND = 0L;

    private SpanDefaults() {
    }
}
