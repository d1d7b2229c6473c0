/*
 * Returns each modifier unchanged; Compose's padding and aspectRatio chain a layout element.
 */
package androidx.compose.foundation.layout;

/** Stand-in: padding and aspectRatio under readable names: accepted and dropped. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static U0.q_2 aspectRatio(U0.q_2 modifier, float ratio) {
        return modifier;
    }

    public static U0.q_2 padding(U0.q_2 modifier, float all, int mask) {
        return modifier;
    }

    public static U0.q_2 padding(U0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static U0.q_2 paddingSides(U0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static U0.q_2 paddingSymmetric(U0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
