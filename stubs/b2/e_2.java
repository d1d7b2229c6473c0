// androidx core name: ContextCompat (minified): c = getMainExecutor.
package b2;

import android.content.Context;
import java.util.concurrent.Executor;

public final class e_2 {
    private e_2() {
    }

    public static Executor c(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
