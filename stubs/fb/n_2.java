// Kotlinx stand-in name: kotlinx.coroutines.internal.MainDispatcherLoader (minified): a = Dispatchers.Main.
package fb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
