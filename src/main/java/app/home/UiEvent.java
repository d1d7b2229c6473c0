package app.home;

/** A one-off event of the home screen: ToastEvent or OpenStoreEvent. */
public interface UiEvent {
}
