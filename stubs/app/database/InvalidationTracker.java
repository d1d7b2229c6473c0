// Room stand-in: the database's invalidation tracker; the multi-instance client is never set here.
package app.database;

import android.content.Intent;

public final class InvalidationTracker {
    public final Object lock = new Object();
    public final CommentCountEffect implementation = new CommentCountEffect(true);
    public IntentListener client;
    public Intent intent;
}
