package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt: accepted and dropped (nothing is measured). */
public class a_2 {
    protected a_2() {}

    /** PaddingValues(all) with $default mask */
    public static n0.g0_2 a(float all, int mask) {
        return new n0.g0_2(all, all, all, all);
    }

    /** PaddingValues(horizontal/start, top, bottom, $default) */
    public static n0.g0_2 c(float horizontal, float top, float bottom, int mask) {
        return new n0.g0_2(horizontal, top, horizontal, bottom);
    }

    /** aspectRatio(ratio) */
    public static U0.q_2 d(U0.q_2 modifier, float ratio) {
        return modifier;
    }

    /** height(IntrinsicSize) */
    public static U0.q_2 g(U0.q_2 modifier, int intrinsicSize) {
        return modifier;
    }

    /** offset(x, y) */
    public static U0.q_2 i(U0.q_2 modifier, float x, float y) {
        return modifier;
    }

    /** offset(x, y, $default) */
    public static U0.q_2 j(U0.q_2 modifier, float x, float y, int mask) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static U0.q_2 k(U0.q_2 modifier, n0.f0_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static U0.q_2 l(U0.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static U0.q_2 m(U0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical, $default) */
    public static U0.q_2 n(U0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static U0.q_2 o(U0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom, $default) */
    public static U0.q_2 p(U0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
