// Kotlinx stand-in name: kotlinx.coroutines.flow.FlowCollector (minified): implementers override e (emit).
package db;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object e(Object value, Fa.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return e(value, Fa.Adapt.cont(continuation));
    }
}
