/*
 * Relays the outcome of a mobile-number pre-fetch to the main thread. Failure posts an
 * ErrorNotifier built with 13, the binding and the key; success posts a VipPackage carrying the
 * binding, the number and the key.
 */
package app.quicklogin;

import app.core.VipPackage;
import app.spec.ErrorNotifier;

import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;

/**
 * Forwards the raw number (mobileNumber), unmasked, to the callback together with key, on the main
 * thread.
 */
public final class PreMobileForwarder implements QuickLoginPreMobileListener {
    public final LoginBinding callback;

    public final String key;

    @Override // com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
    public final void onGetMobileNumberError(String ydToken, String message) {
        // Neither ydToken nor message is passed on, so the receiver learns only that the lookup
        // failed.
        QuickLoginHelper.mainHandler.post(new ErrorNotifier(13, this.callback, this.key));
    }

    @Override // com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
    public final void onGetMobileNumberSuccess(String ydToken, String mobileNumber) {
        LoginBinding target = this.callback;
        String key = this.key;
        QuickLoginHelper.mainHandler.post(new VipPackage(target, mobileNumber, key, 1));
    }

    public PreMobileForwarder(LoginBinding callback, String key) {
        this.callback = callback;
        this.key = key;
    }
}
