package app.detail;

/** The toast flow's "nothing to show" value, written back once a toast was shown. */
public final class NoneEvent implements ToastEvent {
    public static final NoneEvent INSTANCE = new NoneEvent();

    private NoneEvent() {
    }

    @Override
    public String toString() {
        return "NoneEvent";
    }
}
