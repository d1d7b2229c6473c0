// OAID library stand-in name: the SQLite helper of the identifier store (the open helper's settings).
package app.sql;

import android.content.Context;

public class CommentConfig {
    public final Context context;
    public final String name;
    public final int version;

    public CommentConfig(Context context, String name, int version) {
        this.context = context;
        this.name = name;
        this.version = version;
    }
}
