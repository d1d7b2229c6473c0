// Room stand-in: RoomDatabase as a configuration callback receives it.
package app.database;

public abstract class AppDatabase extends RoomDatabase {
}
