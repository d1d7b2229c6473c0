package app.options;

/** The options of a navigate call to a work or a route given at run time: one copy on top of the stack. */
public final class NavOptionsLambda implements app.functional.UnaryFunction {
    public final int kind;

    public NavOptionsLambda(int kind) {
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
