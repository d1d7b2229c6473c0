// Room stand-in name: the holder that receives the opened database once Room has built it.
package app.room;

import app.database.AppDatabase;

public final class DatabaseConfig {
    public AppDatabase database;
}
