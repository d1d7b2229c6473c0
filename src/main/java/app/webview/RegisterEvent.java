package app.webview;

/** The page asks the app to open its registration (login) screen. */
public final class RegisterEvent implements BridgeAction {
    public static final RegisterEvent INSTANCE = new RegisterEvent();

    private RegisterEvent() {
    }

    @Override
    public String toString() {
        return "RegisterEvent";
    }
}
