// Plain stand-in for androidx.activity's ComponentActivity.Api33Impl under its minified name (C.b_2):
// b(activity) is getOnBackInvokedDispatcher, answered by the platform activity.
package C;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class b_2 {
    private b_2() {
    }

    public static OnBackInvokedDispatcher b(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
