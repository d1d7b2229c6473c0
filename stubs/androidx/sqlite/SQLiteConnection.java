// Stand-in for androidx.sqlite's SQLiteConnection (part of the Room stand-in; see androidx/room/RoomDatabase).
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
