/*
 * Runs one step against owner. h makes a fresh copy bound to the completion in p2 and runs its m
 * with the unit value. m calls owner.rebuild() only when the WorkBottomBar in owner.state has
 * visible set.
 */
package editor;

public final class StateRefresher extends Ha.i implements app.functional.BinaryFunction {
    public final ColorCount owner;

    public StateRefresher(ColorCount owner, Fa.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object value) {
        return new StateRefresher(this.owner, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ab.v_2 scope = (ab.v_2) p1;
        StateRefresher refresher = (StateRefresher) j((Fa.c_2) p2, scope);
        Ba.p_2 unit = Ba.p_2.a;
        refresher.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object $result) {
        // Sa.a_2.I handles the incoming result before owner is read.
        Sa.a_2.I($result);
        ColorCount owner = this.owner;
        if (((WorkBottomBar) owner.state.getValue()).visible) {
            owner.rebuild();
        }
        return Ba.p_2.a;
    }
}
