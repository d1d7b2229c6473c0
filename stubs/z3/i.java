// Coil stand-in: ImageRequest (only its data is kept: nothing is loaded here).
package z3;

import android.content.Context;

public final class i {
    public final Context context;
    public final Object data;

    public i(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
