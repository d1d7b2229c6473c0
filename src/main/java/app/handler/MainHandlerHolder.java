/*
 * Holds a lock object. One constructor uses a given AutofillId as the lock. The other makes a
 * fresh Object and then builds a main-looper Handler with this holder.
 */
package app.handler;

import M4.h_2;

import android.os.Handler;
import android.os.Looper;
import android.view.autofill.AutofillId;

public final class MainHandlerHolder {
    public static MainHandlerHolder instance;
    public final Object lock;

    public MainHandlerHolder(AutofillId autofillId) {
        this.lock = autofillId;
    }

    public MainHandlerHolder() {
        lock = new Object();
        new Handler(Looper.getMainLooper(), new h_2(1, this));
    }
}
