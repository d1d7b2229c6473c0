// Kotlin stand-in name: kotlin.jvm.functions.Function0 (minified); adapter over the real type.
package Pa;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, Ba.c_2, lambdas.Action {
    @Override
    Object invoke();
}
