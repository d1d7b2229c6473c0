package app.webview;

/** The page closed because it needs a login that the app does not have: the app opens login. */
public final class FinishEvent implements BridgeAction {
    public static final FinishEvent INSTANCE = new FinishEvent();

    private FinishEvent() {
    }

    @Override
    public String toString() {
        return "FinishEvent";
    }
}
