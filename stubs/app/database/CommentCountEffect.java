// Room stand-in: the trigger-based invalidation tracker's state (temp log table, observed tables).
package app.database;

public final class CommentCountEffect {
    public final boolean useTempTable;
    public final app.bridge.JsBridge tableStates = new app.bridge.JsBridge();

    public CommentCountEffect(boolean useTempTable) {
        this.useTempTable = useTempTable;
    }
}
