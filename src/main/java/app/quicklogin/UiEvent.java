package app.quicklogin;

/** A one-off event of the login screen: LoginSuccess or a Message2 to toast. */
public interface UiEvent {
}
