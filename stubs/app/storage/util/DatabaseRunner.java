// Room stand-in: DBUtil.performBlocking under the code's name.
package app.storage.util;

import kotlin.jvm.functions.Function1;

public final class DatabaseRunner {
    private DatabaseRunner() {
    }

    public static Object runBlocking(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
