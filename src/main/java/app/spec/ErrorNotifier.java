package app.spec;

import app.quicklogin.LoginBinding;

/**
 * Main-thread task of a failed number pre-fetch: kind 13 shows the placeholder number "****" with
 * the carrier label on the login screen, as the other pre-fetch failures do.
 */
public final class ErrorNotifier implements Runnable {
    public final int kind;
    public final LoginBinding callback;
    public final String carrier;

    public ErrorNotifier(int kind, LoginBinding callback, String carrier) {
        this.kind = kind;
        this.callback = callback;
        this.carrier = carrier;
    }

    @Override
    public final void run() {
        this.callback.h("****", this.carrier);
    }
}
