package app.ui.nav;

/**
 * popUpTo("main_overlay_empty") options of the pay screens: everything above the empty overlay
 * route is popped, the empty route itself stays.
 */
public final class OverlayNavOptions implements app.functional.UnaryFunction {
    public final int kind;

    public OverlayNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        L2.PopUpToBuilder builder = (L2.PopUpToBuilder) obj;
        Qa.k_2.e(builder, "$this$popUpTo");
        builder.inclusive = false;
        return Ba.p_2.a;
    }
}
