package S9;

/**
 * A tap that hands its captured value to a one-argument callback, by kind: 6 a page of the tools
 * home's feature pager (its index), 7 a tool, recent work or recommended work of the tools home
 * (its id).
 */
public final class r1_2 implements app.functional.NoArgFunction {
    public final Object value;
    public final int kind;
    public final Pa.c_2 action;

    public r1_2(Object value, int kind, Pa.c_2 action) {
        this.value = value;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        return Ba.p_2.a;
    }
}
