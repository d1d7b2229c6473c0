// Kotlin stand-in name: the key of kotlin.coroutines.ContinuationInterceptor (minified); h_2 maps
// it to the real key.
package Fa;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
