package app.ui.nav;

/**
 * The options of a navigate call from the home actions and the overlay routes: one copy of the
 * destination on top of the stack. The kind tells the call sites apart; all share these options.
 */
public final class WorkBottomBar implements app.functional.UnaryFunction {
    public final int kind;

    public WorkBottomBar(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        L2.D_2 builder = (L2.D_2) obj;
        Qa.k_2.e(builder, "$this$navigate");
        builder.b = true;
        return Ba.p_2.a;
    }
}
