package pay;

/**
 * A one-shot message of the VIP screen: a toast (ToastAlert) or payment done (DoneEvent).
 */
public interface UiMessage {
}
