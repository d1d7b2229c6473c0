package app.webview;

/** Kind 18: hands a page's request to the app on EventFlows.eventFlow (the page's activity is the owner). */
public final class ImageUpdateRunnable implements Runnable {
    public final int kind;
    public final BridgeAction action;
    public final Object owner;

    public ImageUpdateRunnable(int kind, BridgeAction action, Object owner) {
        this.kind = kind;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        EventFlows.eventFlow.tryEmit(this.action);
    }
}
