/*
 * Coroutine body that, when enabled, writes value as decimal text into textState and clears
 * errorState to null; when disabled it changes nothing. h makes a fresh copy bound to the given
 * continuation through j and runs m on that copy with the unit value. m has no suspension point,
 * so the body finishes in one call.
 */
package app.ui.dialog2;

public final class SyncIntTextCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final boolean enabled;
    public final int value;
    public final I0.b0_2 textState;
    public final I0.b0_2 errorState;

    public SyncIntTextCoroutine(boolean enabled, int value, I0.b0_2 textState, I0.b0_2 errorState, Fa.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.value = value;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ab.v_2 coroutineScope = (ab.v_2) scope;
        // The copy carries all four captured fields; the scope is passed to j but is not stored in
        // the copy.
        SyncIntTextCoroutine syncIntTextCoroutine = (SyncIntTextCoroutine) j((Fa.c_2) continuation, coroutineScope);
        Ba.p_2 unit = Ba.p_2.a;
        syncIntTextCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new SyncIntTextCoroutine(this.enabled, this.value, this.textState, this.errorState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // For example, enabled with value 40 sets textState to "40" and errorState to null.
        if (this.enabled) {
            this.textState.setValue(String.valueOf(this.value));
            this.errorState.setValue(null);
        }
        return Ba.p_2.a;
    }
}
