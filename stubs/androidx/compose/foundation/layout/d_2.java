package androidx.compose.foundation.layout;

/** Stand-in for SizeKt. Sizes are accepted and dropped (nothing is measured); fills are kept as elements. */
public class d_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement(1, 1f);
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement(0, 1f);
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement(2, 1f);

    protected d_2() {}

    /** heightIn / widthIn with $default mask */
    public static U0.q_2 b(U0.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** fillMaxSize() */
    public static U0.q_2 d(U0.q_2 modifier) {
        return (modifier != null ? modifier : U0.n_2.a).then(c);
    }

    /** fillMaxWidth(fraction) */
    public static U0.q_2 e(U0.q_2 modifier, float fraction) {
        return (modifier != null ? modifier : U0.n_2.a).then(fraction == 1f ? a : new FillElement(1, fraction));
    }

    /** fillMaxHeight() */
    public static U0.q_2 f(U0.q_2 modifier) {
        return (modifier != null ? modifier : U0.n_2.a).then(b);
    }

    /** height(dp) */
    public static U0.q_2 g(U0.q_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max, $default) */
    public static U0.q_2 i(U0.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** Modifier.size(width, height) */
    public static U0.q_2 j(float width, float height) {
        return U0.n_2.a;
    }

    /** size(dp) */
    public static U0.q_2 l(U0.q_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height) */
    public static U0.q_2 m(U0.q_2 modifier, float width, float height) {
        return modifier;
    }

    /** width(dp) */
    public static U0.q_2 p(U0.q_2 modifier, float width) {
        return modifier;
    }

    /** widthIn(min, max, $default) */
    public static U0.q_2 q(U0.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
