// Compose stand-in name: ParagraphStyle defaults.
package textstyle;

public final class ParagraphDefaults {
    /** TextUnit.Unspecified: type bits 0, value NaN. */
    public static final long LINE_HEIGHT = 0x7FC00000L;

    private ParagraphDefaults() {
    }
}
