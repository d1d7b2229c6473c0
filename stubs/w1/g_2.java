// androidx.core stand-in name: ViewCompat's API 30 helper (minified): setImportantForContentCapture.
package w1;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
