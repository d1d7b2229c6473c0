// A holder under an invented name that the main screen's effects clear (WorksCollectionEffect as a works intent
// arrives, RefreshEffect when off); nothing in the code stores into it or reads it, so clearing it does nothing.
// WorksIntentSender's intent itself is cleared by the works screen once it has applied it (PublishStateCoroutine).
package app.pending;

public final class WorksIntentStore {
    private WorksIntentStore() {
    }

    public static void clear() {
    }
}
