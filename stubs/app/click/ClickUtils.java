package app.click;

/** Stand-in: Compose's clip(modifier, shape) under this spelling (accepted and dropped; nothing is drawn). */
public final class ClickUtils {
    private ClickUtils() {}

    public static U0.q_2 padding(U0.q_2 modifier, Object shape) {
        return modifier;
    }
}
