/*
 * Wraps a stored no-argument action as a two-argument suspending body: h builds a fresh copy bound
 * to the given continuation through j, then calls that copy's m, which calls the action once and
 * returns the same value that h returns.
 */
package editor;

public final class ActionCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final Pa.a_2 action;

    public ActionCoroutine(Pa.a_2 action, Fa.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ab.v_2 coroutineScope = (ab.v_2) scope;
        ActionCoroutine coroutine = (ActionCoroutine) j((Fa.c_2) continuation, coroutineScope);
        Ba.p_2 unit = Ba.p_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        this.action.invoke();
        return Ba.p_2.a;
    }
}
