// Coil stand-in: ImageRequest.Builder (c data, f transformation, h ..., m/n cache policies); a() builds.
package z3;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public Object f;
    public Object h;
    public Object m;
    public Object n;

    public h_2(Context context) {
        this.context = context;
    }

    public final i a() {
        return new i(context, c);
    }
}
