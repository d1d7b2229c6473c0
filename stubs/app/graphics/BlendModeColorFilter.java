package app.graphics;

/** Stand-in: BlendModeColorFilter (tint, blend mode, android filter) under this spelling. */
public class BlendModeColorFilter extends b1.n_2 {
    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
