// Compose stand-in name: TextMotion; STATIC snaps glyphs to whole pixels.
package style;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(1, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
