// Room stand-in: minified androidx.sqlite.SQLiteStatement (v bindText, a bindLong, c bindNull, T step, F getText).
package a3;

public interface c_2 extends SQLiteStatement {
    default void v(int index, String value) {
        bindText(index, value);
    }

    default void a(int index, long value) {
        bindLong(index, value);
    }

    default void c(int index) {
        bindNull(index);
    }

    default boolean T() {
        return step();
    }

    default String F(int index) {
        return getText(index);
    }
}
