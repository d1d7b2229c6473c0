/*
 * Receiver block for popUpTo: casts its argument to L2.PopUpToBuilder and sets inclusive to true,
 * whatever kind the instance holds.
 */
package app.screens;

/** popUpTo block that also pops the named route. */
public final class ScreenNavSetup implements app.functional.UnaryFunction {
    public final int kind;

    public ScreenNavSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        L2.PopUpToBuilder builder = (L2.PopUpToBuilder) obj;
        Qa.k_2.e(builder, "$this$popUpTo");
        builder.inclusive = true;
        return Ba.p_2.a;
    }
}
