package B1;

/** Stand-in for TextMeasurer: an estimate from the font size (no fonts are loaded). */
public class I {
    public final N1.b_2 density;

    public I(N1.b_2 density) {
        this.density = density;
    }

    /** measure(measurer, text, style) */
    public static G_2 a(I measurer, String text, K_2 style) {
        float sp = Float.intBitsToFloat((int) style.b);
        if (Float.isNaN(sp) || sp <= 0f) sp = 14f;
        float px = sp * (measurer != null && measurer.density != null ? measurer.density.getDensity() : 1f);
        int w = Math.round(text.length() * px * 0.6f);
        int h = Math.round(px * 1.2f);
        return new G_2(text, style, ((long) w << 32) | (h & 0xffffffffL));
    }
}
