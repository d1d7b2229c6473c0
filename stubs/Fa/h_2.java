// Kotlin stand-in name: kotlin.coroutines.CoroutineContext (minified): n = minusKey, P = get (the
// Fa.d_2 key stands for the real ContinuationInterceptor key).
package Fa;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default h_2 n(CoroutineContext.Key<?> key) {
        // The key d_2.a is swapped for ContinuationInterceptor.Key, since real contexts store the
        // interceptor under that key and would miss it otherwise.
        CoroutineContext rest = minusKey(key == d_2.a ? ContinuationInterceptor.Key : key);
        return rest instanceof h_2 h ? h : new View(rest);
    }

    default CoroutineContext.Element P(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key<CoroutineContext.Element>) (key == d_2.a ? ContinuationInterceptor.Key : key));
    }

    /** A real context seen as an h_2. */
    final class View implements h_2 {
        final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
