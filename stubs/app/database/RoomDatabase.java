// Room stand-in: RoomDatabase under the code's readable name, with the invalidation-tracker state that the
// generated open delegate sets up on open.
package app.database;

public abstract class RoomDatabase extends R2.w_2 {
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }
}
