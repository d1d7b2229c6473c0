// Plain stand-in for androidx.activity's OnBackPressedDispatcher internals under the minified member
// names the app's merged lifecycle observer uses: e the platform invoker (OnBackInvokedDispatcher),
// g whether enabled callbacks exist, d(enabled) registers or unregisters the platform callback.
package b;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class OnBackPressedDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;
    public OnBackInvokedDispatcher e;
    public boolean g;
    private boolean registered;
    private final OnBackInvokedCallback callback;

    public OnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.g = dispatcher != null && dispatcher.hasEnabledCallbacks();
        this.callback = () -> {
            if (this.dispatcher != null) {
                this.dispatcher.onBackPressed();
            }
        };
    }

    /** updateEnabledCallbacks: keeps the platform callback registered exactly while there are enabled callbacks. */
    public final void d(boolean enabled) {
        OnBackInvokedDispatcher invoker = this.e;
        if (invoker == null) {
            return;
        }
        if (enabled && !registered) {
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            registered = true;
        } else if (!enabled && registered) {
            invoker.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
