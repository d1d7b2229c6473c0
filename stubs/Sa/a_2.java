// Stand-in for an R8-merged class of top-level helpers (minified): Result.throwOnFailure (I),
// createFailure (n), roundToInt (E), IntOffset packing (d), Room getColumnIndexOrThrow (p), the
// Compose Dialog (c), rememberLazyStaggeredGridState (C), shadow (h) and padding (H) modifiers
// (accepted and dropped: nothing is drawn) and an icon cache (a); also the base of a ViewDragHelper.Callback
// (A onViewReleased, K tryCaptureView, j/k clamp, r drag range, z position changed, x captured, y state).
package Sa;

public class a_2 {
    /** cached icon vector */
    public static g1.f_2 a;

    protected a_2() {
    }

    public void A(android.view.View releasedChild, float xvel, float yvel) {
    }

    public boolean K(int pointerId, android.view.View child) {
        return false;
    }

    public int j(int left, android.view.View child) {
        return 0;
    }

    public int k(int top, android.view.View child) {
        return 0;
    }

    public int r(android.view.View child) {
        return 0;
    }

    public void z(android.view.View changedView, int left, int oldLeft) {
    }

    public void x(int pointerId, android.view.View capturedChild) {
    }

    public void y(int state) {
    }

    /** throwOnFailure: rethrows the exception of a failed result (ours or kotlin's). */
    public static void I(Object result) {
        Throwable failure = Ba.j.exceptionOf(result);
        if (failure != null) {
            sneaky(failure);
        }
    }

    /** createFailure */
    public static Object n(Throwable exception) {
        return new Ba.j(exception);
    }

    /** roundToInt */
    public static int E(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int E(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** IntOffset(x, y) / IntSize(w, h): both ints packed into one long. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Room getColumnIndexOrThrow: the index of the named column (also tried in backquotes). */
    public static int p(androidx.sqlite.SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int k = 0; k < count; k++) {
            if (name.equals(statement.getColumnName(k))) {
                return k;
            }
        }
        for (int k = 0; k < count; k++) {
            if (("`" + name + "`").equals(statement.getColumnName(k))) {
                return k;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                + statement.getColumnNames());
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void c(Object onDismissRequest, R1.t_2 properties, Object content, I0.p_2 composer, int changed, int defaults) {
        R1.Dialogs.show(onDismissRequest, properties, content, composer);
    }

    /** rememberLazyStaggeredGridState() */
    public static r0.t_2 C(I0.p_2 composer) {
        Object state = composer.N();
        if (state == I0.l_2.a) {
            state = new r0.t_2();
            composer.h0(state);
        }
        return (r0.t_2) state;
    }

    /** shadow(elevation): accepted and dropped (nothing is drawn). */
    public static U0.q_2 h(U0.q_2 modifier, float elevation) {
        return modifier;
    }

    /** padding(vertical) with the default-argument mask: accepted and dropped. */
    public static U0.q_2 H(float vertical, int mask, U0.q_2 modifier) {
        return modifier;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
