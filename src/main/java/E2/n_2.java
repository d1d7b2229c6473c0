package E2;

/**
 * App no-argument actions that R8 placed in this library package, chosen by kind. Kind 15 is the
 * selection page's click swallower: clicks on its backdrop do nothing, so they never reach the
 * editor underneath.
 */
public final class n_2 implements app.functional.NoArgFunction {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Ba.p_2.a;
    }
}
