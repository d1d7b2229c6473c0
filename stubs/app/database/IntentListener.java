// Room stand-in: the multi-instance invalidation client, started with the service intent.
package app.database;

import android.content.Intent;

public interface IntentListener {
    void start(Intent intent);
}
