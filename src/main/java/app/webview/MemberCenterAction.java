package app.webview;

/** The page asks the app to open the member centre. */
public final class MemberCenterAction implements BridgeAction {
    public static final MemberCenterAction INSTANCE = new MemberCenterAction();

    private MemberCenterAction() {
    }

    @Override
    public String toString() {
        return "MemberCenterAction";
    }
}
