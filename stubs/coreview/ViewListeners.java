// Plain stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the name the
// app's merged dispose lambdas use, answered by the real ViewCompat.
package coreview;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewListeners {
    private ViewListeners() {
    }

    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
