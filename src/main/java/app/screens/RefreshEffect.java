/*
 * Coroutine body that clears WorksIntentStore when enabled is false and leaves it alone when
 * enabled is true. h copies the effect through j and runs m with the unit value.
 */
package app.screens;

import app.pending.WorksIntentStore;

public final class RefreshEffect extends Ha.i implements app.functional.BinaryFunction {
    public final boolean enabled;

    public RefreshEffect(boolean enabled, Fa.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RefreshEffect) j((Fa.c_2) continuation, (ab.v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new RefreshEffect(this.enabled, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // Disabling drops any stored works intent.
        if (!this.enabled) {
            WorksIntentStore.clear();
        }
        return Ba.p_2.a;
    }
}
