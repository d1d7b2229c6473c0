// Compose stand-in: Api34StartStylusHandwriting (minified x0.g_2), used only on API 34 and later.
package x0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}

    /** starts stylus handwriting in view */
    public void a(android.view.inputmethod.InputMethodManager imm, android.view.View view) {
        imm.startStylusHandwriting(view);
    }
}
