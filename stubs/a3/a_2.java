// Room stand-in: minified androidx.sqlite.SQLiteConnection (V = prepare).
package a3;

public interface a_2 extends SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    /** prepare */
    default c_2 V(String sql) {
        return prepare(sql);
    }
}
