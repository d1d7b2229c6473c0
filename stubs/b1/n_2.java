package b1;

/** Stand-in for BlendModeColorFilter (tint colour, blend mode, android filter). */
public class n_2 extends x {
    public final long c;
    public final int d;

    public n_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(filter);
        this.c = color;
        this.d = blendMode;
    }
}
