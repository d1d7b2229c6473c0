// activity-compose stand-in: BackHandler(enabled, onBack). While composed and enabled, back press
// runs onBack (handlers composed later are asked first, as with the real dispatcher).
package back;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackHandler {
    private BackHandler() {
    }

    /** BackHandler with its flags first: (changed, defaults, composer, onBack, enabled); bit 0 of
     *  defaults leaves enabled at its default, true. */
    public static void handle(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        I0.p_2 c = (I0.p_2) composer;
        boolean on = (defaults & 1) != 0 || enabled;
        c.X(0x4261636b);
        Object cb = c.N();
        if (!(cb instanceof Callback)) {
            cb = new Callback(c.l(AndroidCompositionLocals_androidKt.b));
            c.h0(cb);
        }
        Callback callback = (Callback) cb;
        callback.onBack = onBack;
        callback.setEnabled(on);
        c.t();
    }

    static final class Callback extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.RememberObserver {
        final Object context;
        Object onBack;

        Callback(Object context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) I0.p_2.invoke0(onBack);
        }

        @Override
        public void onRemembered() {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
