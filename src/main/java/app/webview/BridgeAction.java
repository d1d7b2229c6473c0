package app.webview;

/** A request that a web page makes of the app through the bridge, sent on EventFlows.eventFlow. */
public interface BridgeAction {
}
