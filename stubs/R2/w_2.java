// Room stand-in: androidx.room.RoomDatabase under its minified name.
package R2;

public abstract class w_2 extends androidx.room.RoomDatabase {
    /** The database's coroutine scope (null until the database is set up). */
    public fb.d_2 a;
    /** The connection manager (null until the database is set up). */
    public t_2 d;
    /** The invalidation tracker's internals (see R2.i). */
    private final i tracker = new i();

    public final i d() {
        return tracker;
    }
}
