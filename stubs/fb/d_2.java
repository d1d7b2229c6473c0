// Kotlinx stand-in name: kotlinx.coroutines.internal.ContextScope (minified): a scope over a context.
package fb;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements ScopeNames {
    public final CoroutineContext a;

    public d_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
