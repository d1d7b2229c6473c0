// Plain stand-in for androidx.core's ViewCompat under the name the app's merged dispose lambdas use:
// tags is its view-animator map (the same map as m2.S_2.a); setCallback sets the window-insets
// animation callback, answered by the real ViewCompat.
package coreview;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public final class ViewCompatUtils {
    public static final WeakHashMap tags = m2.S_2.a;

    private ViewCompatUtils() {
    }

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
