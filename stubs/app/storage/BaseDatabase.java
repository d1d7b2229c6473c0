// Room stand-in: RoomDatabase as the code's database builder returns it.
package app.storage;

public abstract class BaseDatabase extends app.database.AppDatabase {
}
