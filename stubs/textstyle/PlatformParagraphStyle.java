// Compose stand-in name: PlatformParagraphStyle (includeFontPadding).
package textstyle;

/**
 * Lacks Compose's equals and merge.
 */
public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
