// Compose stand-in: the per-view window-insets holder (WindowInsetsHolder) under the name the app's
// merged dispose lambdas use: attachCount counts the composables using it, attachListener is the
// view attach listener it installed.
package layout;

import android.view.View;

public class ViewAttachHolder {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;

    public ViewAttachHolder(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
