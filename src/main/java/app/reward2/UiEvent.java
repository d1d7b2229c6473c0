package app.reward2;

/** A one-shot message of the exchange screen (ToastMessage). */
public interface UiEvent {
}
