package T3;

/**
 * Stand-in for an R8-merged class: the `sp` unit (`r`), a provided-value null check (`h`), an icon (`p`),
 * and Room's EntityInsertAdapter, which the app's insert adapters extend (bind `g`, SQL `k`, `insert`).
 */
public abstract class b_2 {
    static g1.f_2 icon;

    /** n.sp: a TextUnit packed as its type (sp) and float bits. */
    public static long r(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkNotNullFromProvides */
    public static <T> T h(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    /** an icon vector (built once) */
    public static g1.f_2 p() {
        if (icon == null) icon = new g1.f_2("Filled.Icon");
        return icon;
    }

    /** binds the entity's values into the prepared insert statement */
    public abstract void g(a3.c_2 statement, Object entity);

    /** the INSERT statement */
    public abstract String k();

    /** inserts one entity */
    public final void insert(a3.SQLiteConnection connection, Object entity) {
        if (entity == null) return;
        a3.c_2 statement = (a3.c_2) connection.prepare(k());
        try {
            g(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** inserts each entity of the iterable */
    public final void insert(a3.SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) return;
        a3.c_2 statement = (a3.c_2) connection.prepare(k());
        try {
            for (Object entity : entities) {
                if (entity == null) continue;
                g(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }
}
