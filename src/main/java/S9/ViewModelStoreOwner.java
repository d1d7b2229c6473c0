package S9;

import faceverify.CameraSide;

/**
 * The ID-card step's pick and clear actions for one side: kinds 4 (pick) and 5 (clear) act on the
 * front, 6 (pick) and 7 (clear) on the back, through the step's side callback.
 */
public final class ViewModelStoreOwner implements app.functional.NoArgFunction {
    public final Pa.c_2 onSide;
    public final int kind;

    public ViewModelStoreOwner(Pa.c_2 onSide, int kind) {
        this.onSide = onSide;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSide.invoke(this.kind == 4 || this.kind == 5 ? CameraSide.FRONT : CameraSide.BACK);
        return Ba.p_2.a;
    }
}
