package app.clip;

/** Stand-in: clip (accepted and dropped; nothing is drawn) under this spelling. */
public class PaddingHelper {
    protected PaddingHelper() {}

    public static U0.q_2 clip(U0.q_2 modifier, Object shape) {
        return modifier;
    }
}
