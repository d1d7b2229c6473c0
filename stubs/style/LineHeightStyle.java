// Compose stand-in name: LineHeightStyle (alignment of the line box, trim flags).
package style;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
