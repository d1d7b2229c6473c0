// Room stand-in: blocking database access helpers.
package androidx.room.util;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

public final class DBUtil {
    private DBUtil() {
    }

    /**
     * Skips the main-thread check that Room's performBlocking makes.
     */
    public static <R> R performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return db.useConnection(isReadOnly, inTransaction, (Function1<Object, ? extends R>) block);
    }
}
