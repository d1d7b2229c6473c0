// Kotlinx stand-in name: kotlinx.coroutines.flow top-level functions (minified):
// c = MutableStateFlow(value), f = distinctUntilChanged.
package db;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class C_2 {
    private C_2() {
    }

    public static M_2 c(Object value) {
        return new M_2(value);
    }

    public static Flow f(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
