// Stand-in for androidx.sqlite's SQLiteStatement: bind, step, read columns (see androidx/room/RoomDatabase).
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    default void bindInt(int index, int value) {
        bindLong(index, value);
    }

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    /** Moves to the next row; false when there is none (always false for a statement without rows). */
    boolean step();

    String getText(int index);

    long getLong(int index);

    double getDouble(int index);

    default int getInt(int index) {
        return (int) getLong(index);
    }

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    default java.util.List<String> getColumnNames() {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < getColumnCount(); i++) {
            names.add(getColumnName(i));
        }
        return names;
    }

    void reset();

    void clearBindings();

    @Override
    void close();
}
