// Kotlin stand-in name: kotlin.coroutines.CombinedContext (minified): left context plus one element.
package Fa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2 {
    public final CoroutineContext a;
    public final CoroutineContext b;

    public b_2(CoroutineContext left, CoroutineContext element) {
        this.a = left;
        this.b = element;
    }

    private CoroutineContext whole() {
        // Each call re-merges both parts through plus instead of walking a stored chain as Kotlin
        // does.
        return a.plus(b);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return whole().get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return whole().fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return whole().plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return whole().minusKey(key);
    }

    @Override
    public String toString() {
        return whole().toString();
    }
}
