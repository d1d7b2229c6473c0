package editor;

import app.functional.UnaryFunction;

/**
 * Draw-behind lambdas of the editor screens, told apart by kind; color is the captured colour. Kind
 * 0 outlines the reference empty-state card in that colour: a 1.5 dp stroke around the whole area;
 * kind 1 the works screen's new-work card, dashed.
 */
public final class SignInViewModel implements app.functional.UnaryFunction {
    public final long color;
    public final int kind;

    public SignInViewModel(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        d1.d_2 scope = (d1.d_2) argument;
        switch (this.kind) {
            case 0:
                d1.d_2.Z(scope, this.color, 0L, scope.e(), 1.0F, new d1.g_2(scope.a0(1.5F), 0.0F, 0, 0, null, 30), 0);
                return Ba.p_2.a;
            case 1:
                // The works screen's "new work" card: a dashed 1.5 dp stroke around the card.
                d1.d_2.Z(scope, this.color, 0L, scope.e(), 1.0F,
                        new d1.g_2(scope.a0(1.5F), 0.0F, 0, 0, new b1.k_2(new android.graphics.DashPathEffect(new float[] {scope.a0(6.0F), scope.a0(4.0F)}, 0.0F)), 14), 0);
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("SignInViewModel kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
