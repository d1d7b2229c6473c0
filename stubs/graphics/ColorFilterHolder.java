package graphics;

/** Stand-in: BlendModeColorFilter (tint, blend mode, android filter) under this spelling. */
public class ColorFilterHolder extends b1.n_2 {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
