package app.pay;

/** Receives the outcome of a third-party sign-in (WeChat through Umeng). */
public interface ResultListener {
    void onSuccess(AuthResult authResult);

    void onError(String errorMsg);
}
