// Kotlin stand-in name: kotlin.jvm.functions.Function2 (minified). Implementers override one of
// h / invoke / invoke2; the others route to it.
package Pa;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, Ba.c_2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return invoke2(p1, p2);
    }

    default Object invoke2(Object p1, Object p2) {
        return h(p1, p2);
    }
}
