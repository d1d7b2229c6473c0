package app.reward2;

/** Inviting friends was asked for: the share sheet opens. */
public final class ShareInviteRequested implements UiEvent {
    public static final ShareInviteRequested INSTANCE = new ShareInviteRequested();

    private ShareInviteRequested() {
    }
}
