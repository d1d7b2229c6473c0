package F4;

import android.content.Context;

/** Hilt stand-in: ApplicationContextModule; b is the application context. */
public final class o_2 {
    public final Context b;

    public o_2(Context context) {
        this.b = context;
    }
}
