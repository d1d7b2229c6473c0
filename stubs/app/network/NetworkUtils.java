// Room stand-in name: TableInfo.read under an invented name.
package app.network;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static app.schema.TableInfo readTableInfo(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return app.schema.TableInfo.read(connection, tableName);
    }
}
