package app.home;

/** Asks the home screen to open the app's page in the store (after a good rating). */
public final class OpenStoreEvent implements UiEvent {
    public static final OpenStoreEvent INSTANCE = new OpenStoreEvent();

    private OpenStoreEvent() {
    }

    @Override
    public String toString() {
        return "OpenStore";
    }
}
