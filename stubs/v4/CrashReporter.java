// Stand-in for an R8-merged holder under an invented name: alpha and offset modifiers (kept, not
// drawn) and the crash reporter's report (written to the log here).
package v4;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static <M> M alpha(M modifier, float alpha) {
        return modifier;
    }

    public static <M> M offset(M modifier, Object offset) {
        return modifier;
    }

    /**
     * rememberTransformableState(onTransformation): one state per call site, remembered in the
     * composition; its callback is kept current on every call.
     */
    public static k0.TransformState rememberTransformState(Pa.f_2 onTransformation, Object composer) {
        I0.p_2 c = (I0.p_2) composer;
        Object remembered = c.N();
        if (remembered == I0.l_2.a) {
            remembered = new k0.TransformState(onTransformation);
            c.h0(remembered);
        }
        k0.TransformState state = (k0.TransformState) remembered;
        state.onTransformation = onTransformation;
        return state;
    }

    public static void report(Throwable error) {
        android.util.Log.e("CrashReporter", "reported", error);
    }
}
