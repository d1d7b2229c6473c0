// Room stand-in name: TableInfo.read under an invented name.
package app.network;

public final class NetworkUtils {
    private static app.vector.DialogIcon warningIcon;

    private NetworkUtils() {
    }

    /** (Compose stand-in under the same R8-merged holder) the Rounded.Warning material icon, built once. */
    public static app.vector.DialogIcon warningIcon() {
        if (warningIcon == null) {
            warningIcon = new app.vector.DialogIcon("Rounded.Warning", new java.util.ArrayList<>());
        }
        return warningIcon;
    }

    public static app.schema.TableInfo readTableInfo(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return app.schema.TableInfo.read(connection, tableName);
    }
}
