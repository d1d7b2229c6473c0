// OAID library stand-in name: the identifier store's worker handler (mode 1: the SQL worker).
package app.sql;

import android.os.Handler;
import android.os.Looper;

public class SqlHandler extends Handler {
    public final int mode;

    public SqlHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
    }
}
