// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified name I0.x): the remembered holder
// of rememberCoroutineScope's scope `a`, cancelled when it leaves the composition.
package I0;

import androidx.compose.runtime.RememberObserver;

public final class x extends runtime.ScopeHolder implements RememberObserver {
    public x(fb.d_2 scope) {
        super(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(a.a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
