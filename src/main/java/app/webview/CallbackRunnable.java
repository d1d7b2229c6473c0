/*
 * Runnable that hands its stored string to its callback when run. Kinds 0 and 1 call the callback
 * directly and so need it to be non-null; any other kind, including the 2 set by the two-argument
 * constructor, does nothing when the callback is null.
 */
package app.webview;

import app.functional.UnaryFunction;

public final class CallbackRunnable implements Runnable {

    public final int kind;
    public final String value;
    public final Pa.c_2 callback;

    public CallbackRunnable(int kind, String value, Pa.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    public CallbackRunnable(Pa.c_2 callback, String value) {
        this.kind = 2;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return;
            case 1:
                this.callback.invoke(this.value);
                return;
            default:
                Pa.c_2 unaryFunction = this.callback;
                if (unaryFunction != null) {
                    unaryFunction.invoke(this.value);
                    return;
                }
                return;
        }
    }
}
