package drawing;

/**
 * Draw-behind lambdas of the editor panels, told apart by kind. Kind 18: the pattern tool panel's
 * top edge, a 1 dp light grey line across its width that sets it off from the canvas above.
 */
public final class DrawLambda implements app.functional.UnaryFunction {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        d1.d_2 scope = (d1.d_2) argument;
        switch (this.kind) {
            case 18: {
                float width = a1.f_2.d(scope.e());
                d1.d_2.u(scope, b1.q_2.d(4293257195L), a1.c_2.pack(0.0F, 0.0F), a1.c_2.pack(width, 0.0F), scope.a0(1.0F), null, 0);
                return Ba.p_2.a;
            }
            default:
                throw new IllegalStateException("DrawLambda kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
