package z;

/** Stand-in for an R8-merged class: clip (`n`), Offset(x, y) (`h`), drawText (`r`), Bundle.getParcelable (`u`), an icon cache (`a_4`). */
public final class d_2 {
    /** cached icon vector */
    public static g1.f_2 a_4;

    private d_2() {}

    /** clip(shape): accepted and dropped (nothing is drawn). */
    public static U0.q_2 n(U0.q_2 modifier, U7.a_2 shape) {
        return modifier;
    }

    /** Offset(x, y) */
    public static long h(float x, float y) {
        return a1.c_2.pack(x, y);
    }

    /** drawText(textLayoutResult, topLeft): nothing is drawn. */
    public static void r(Object drawScope, Object textLayoutResult, long topLeft) {
    }

    /** BundleCompat.getParcelable(bundle, key) */
    @SuppressWarnings("deprecation")
    public static Object u(android.os.Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }
}
