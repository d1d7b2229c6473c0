package actions;

/**
 * No-argument callbacks that capture nothing, told apart by kind. Kind 1: the click handler of a
 * bottom sheet's own surface, which does nothing so that taps on the sheet don't reach the
 * dismissing scrim behind it.
 */
public final class SimpleAction implements app.functional.NoArgFunction {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Ba.p_2.a;
    }
}
