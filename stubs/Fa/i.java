// Kotlin stand-in name: kotlin.coroutines.EmptyCoroutineContext (minified); a is the empty context.
package Fa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i implements h_2 {
    public static final i a = new i();

    private i() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding this object to itself yields the library's EmptyCoroutineContext.INSTANCE, unlike
        // Kotlin's empty context, which returns the argument.
        return context == this ? EmptyCoroutineContext.INSTANCE : context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
