// Kotlin stand-in name: kotlin.coroutines.CoroutineContext (minified): n = minusKey, P = get.
package Fa;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext n(CoroutineContext.Key<?> key) {
        return minusKey(key == d_2.a ? ContinuationInterceptor.Key : key);
    }

    default CoroutineContext.Element P(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key<CoroutineContext.Element>) (key == d_2.a ? ContinuationInterceptor.Key : key));
    }
}
