package faceverify;

import app.ui.dialog2.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper that forwards a string value to {@link Callback#onResult}:
 * kind 0 passes it as the first argument, otherwise as the second.
 */
public final class TextCallback implements Pa.c_2 {
    public final int kind;
    public final Callback callback;

    public TextCallback(Callback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // kind 0 fills the first onResult slot and any other kind fills the second; the other slot
        // gets null.
        switch (kind) {
            case 0: {
                // The value is cast to String, so a non-String argument throws ClassCastException.
                String cb = (String) value;
                callback.onResult(cb, null);
                return Unit.INSTANCE;
            }
            default: {
                String cb = (String) value;
                callback.onResult(null, cb);
                return Unit.INSTANCE;
            }
        }
    }
}
