// The stored works intent under an invented holder name: clear() empties WorksIntentSender's state.
package app.pending;

public final class WorksIntentStore {
    private WorksIntentStore() {
    }

    public static void clear() {
        app.works.WorksIntentSender.intentState.setValue(null);
    }
}
