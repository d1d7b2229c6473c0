package app.ui.nav;

/**
 * Small navigation lambdas. Kinds 13 to 15 are the overlay host's enter, exit and pop-enter
 * transitions (the host shows overlays without animation); every other kind sets the options of a
 * navigate call: one copy of the destination on top of the stack.
 */
public final class NavOptionLambdas implements app.functional.UnaryFunction {
    public final int kind;

    public NavOptionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 13:
            case 15:
                return null;
            case 14:
                return g0.H_2.b;
            default: {
                L2.D_2 builder = (L2.D_2) obj;
                Qa.k_2.e(builder, "$this$navigate");
                builder.b = true;
                return Ba.p_2.a;
            }
        }
    }
}
