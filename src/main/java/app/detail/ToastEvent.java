package app.detail;

/** A one-shot event of the account screen's toast flow: a ToastMessage, or NoneEvent once shown. */
public interface ToastEvent {
}
