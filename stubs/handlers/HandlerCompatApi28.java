// androidx.core stand-in name: HandlerCompat's API 28 path.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompatApi28 {
    private HandlerCompatApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
