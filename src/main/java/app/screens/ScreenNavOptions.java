package app.screens;

/** Options of the main screen's own navigations (works collection): one copy on top of the stack. */
public final class ScreenNavOptions implements app.functional.UnaryFunction {
    public final int kind;

    public ScreenNavOptions(int kind) {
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
