/*
 * Coroutine body that, when enabled, replaces textState with value as decimal text and clears
 * errorState to null. When enabled is false both states keep their contents. h builds a copy for
 * the given continuation through j and runs m on it with the unit value, so the body runs once per
 * launch and never suspends.
 */
package app.ui.dialog2;

public final class SyncIntTextCoroutineAlt extends Ha.i implements app.functional.BinaryFunction {
    public final boolean enabled;
    public final int value;
    public final I0.b0_2 textState;
    public final I0.b0_2 errorState;

    public SyncIntTextCoroutineAlt(boolean enabled, int value, I0.b0_2 textState, I0.b0_2 errorState, Fa.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.value = value;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ab.v_2 coroutineScope = (ab.v_2) scope;
        // j copies enabled, value and both states into a new instance; the scope argument is not
        // kept.
        SyncIntTextCoroutineAlt syncIntTextCoroutineAlt = (SyncIntTextCoroutineAlt) j((Fa.c_2) continuation, coroutineScope);
        Ba.p_2 unit = Ba.p_2.a;
        syncIntTextCoroutineAlt.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new SyncIntTextCoroutineAlt(this.enabled, this.value, this.textState, this.errorState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // For example, value 125 sets textState to "125"; the error is cleared only on this
        // enabled path.
        if (this.enabled) {
            this.textState.setValue(String.valueOf(this.value));
            this.errorState.setValue(null);
        }
        return Ba.p_2.a;
    }
}
