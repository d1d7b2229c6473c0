package app.quicklogin;

/** The login finished; the screen leaves for the page it came from. */
public final class LoginSuccess implements UiEvent {
    public static final LoginSuccess INSTANCE = new LoginSuccess();

    private LoginSuccess() {
    }

    @Override
    public String toString() {
        return "LoginSuccess";
    }
}
