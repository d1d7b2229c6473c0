// Room stand-in: a table's schema as expected by the open delegate or as read from the database.
package app.schema;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, CameraPreviewController> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the columns of tableName with PRAGMA table_info (foreign keys and indices are not compared). */
    public static TableInfo read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        Map<String, CameraPreviewController> columns = new LinkedHashMap<>();
        androidx.sqlite.SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            if (statement.step()) {
                int nameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                int typeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                int notNullIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notnull");
                int pkIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pk");
                int defaultIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dflt_value");
                do {
                    String column = statement.getText(nameIndex);
                    columns.put(column, new CameraPreviewController(statement.getLong(notNullIndex) != 0,
                            (int) statement.getLong(pkIndex), column, statement.getText(typeIndex), 2,
                            statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex)));
                } while (statement.step());
            }
        } finally {
            statement.close();
        }
        return new TableInfo(tableName, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        // Room's equals also compares indices when both sides have them, but this stub never does.
        return name.equals(other.name) && columns.equals(other.columns)
                && Objects.equals(foreignKeys, other.foreignKeys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
