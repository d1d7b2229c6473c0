// Room stand-in: TableInfo.Column under the code's name; equal when name, affinity, NOT NULL and primary
// key position match.
package app.schema;

import java.util.Locale;
import java.util.Objects;

public final class CameraPreviewController {
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String name;
    public final String type;
    public final int createdFrom;
    public final String defaultValue;
    public final int affinity;

    /**
     * Room's Column constructor takes name, type, notNull, primaryKeyPosition, defaultValue and
     * createdFrom in that order, so this one's order differs.
     */
    public CameraPreviewController(boolean notNull, int primaryKeyPosition, String name, String type, int createdFrom, String defaultValue) {
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.type = type;
        this.createdFrom = createdFrom;
        this.defaultValue = defaultValue;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules: 1 TEXT, 2 NUMERIC, 3 INTEGER, 4 REAL, 5 BLOB. */
    static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 1;
        }
        if (t.contains("BLOB")) {
            return 5;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CameraPreviewController)) {
            return false;
        }
        CameraPreviewController other = (CameraPreviewController) o;
        // Room's Column.equals also compares default values in some cases, but this stub never
        // looks at defaultValue or createdFrom.
        return primaryKeyPosition == other.primaryKeyPosition && notNull == other.notNull
                && name.equals(other.name) && affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
