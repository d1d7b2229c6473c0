// androidx.core stand-in name (minified): ViewCompat.getRootWindowInsets, over the real ViewCompat.
package app.view;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class ColorCodeEntry {
    private ColorCodeEntry() {
    }

    /** The insets of the window the view is attached to, or null when it is not attached. */
    public static ViewInsets rootInsets(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new ViewInsets(insets);
    }
}
