// Stand-in for an R8-merged holder: f is Modifier.alpha (nothing drawn, the modifier is kept);
// h checks the main thread.
package v4;

public final class h_2 {
    private h_2() {
    }

    public static <M> M f(M modifier, float alpha) {
        return modifier;
    }

    /** Threads.checkMainThread */
    public static void h() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    private static g1.f_2 nIcon;

    /** Icons.Filled.Flip */
    public static g1.f_2 n() {
        if (nIcon == null) nIcon = new g1.f_2("Filled.Flip");
        return nIcon;
    }
}
