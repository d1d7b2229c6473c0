package app.ui.nav;

/**
 * Navigation lambdas of the editor flow. Kinds 9, 10 and 12 are popUpTo blocks that also pop the
 * named route; every other kind is the navigate options of the same number in NavOptionsSetup.
 */
public final class NavDestinationSetup implements app.functional.UnaryFunction {
    public final int kind;

    public NavDestinationSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 9:
            case 10:
            case 12: {
                L2.PopUpToBuilder builder = (L2.PopUpToBuilder) obj;
                Qa.k_2.e(builder, "$this$popUpTo");
                builder.inclusive = true;
                return Ba.p_2.a;
            }
            default:
                return new NavOptionsSetup(kind).invoke(obj);
        }
    }
}
