// Compose stand-in name: clip(modifier, shape) under the spelling padding (alias of app.clip.PaddingHelper).
package app.spacing;

public final class PaddingHelper extends app.clip.PaddingHelper {
    private PaddingHelper() {
    }

    public static U0.q_2 padding(U0.q_2 modifier, Object shape) {
        return clip(modifier, shape);
    }
}
