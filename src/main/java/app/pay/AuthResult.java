package app.pay;

/** A third-party sign-in result handed to a ResultListener: the auth code, its state and any extra data. */
public final class AuthResult {
    public String code;
    public String state;
    public String extra;

    public AuthResult(String code, String state, String extra) {
        this.code = code;
        this.state = state;
        this.extra = extra;
    }
}
