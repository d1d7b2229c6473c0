// Compose stand-in name: FontFamily's generic families (FontFamily.Monospace ...) under this spelling.
package text;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** FontFamily.Monospace */
    public static final font.FontFamily MONOSPACE = new font.FontFamily("monospace");
}
