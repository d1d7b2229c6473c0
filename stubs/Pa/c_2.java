// Kotlin stand-in name: kotlin.jvm.functions.Function1 (minified); adapter over the real type.
package Pa;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, Ba.c_2 {
    @Override
    Object invoke(Object p1);
}
