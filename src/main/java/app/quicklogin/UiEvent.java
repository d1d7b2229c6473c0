package app.quicklogin;

/** A one-off event of the login screen: LoginSuccess or a MessageEvent to toast. */
public interface UiEvent {
}
