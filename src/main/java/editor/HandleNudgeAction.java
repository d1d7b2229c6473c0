/*
 * Holds a callback and an (x, y) pair and, on invoke, hands the callback a shifted copy of the
 * pair. The captured fields never change, so repeated calls send the same result.
 */
package editor;

import Ba.Function;
import Ba.Unit;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

/**
 * Kinds 0-3 nudge the (x, y) pair by half a unit; any other kind raises x by 0.05, capped at y.
 */
public final class HandleNudgeAction implements app.functional.NoArgFunction {
    public final int kind;
    /**
     * Cast to BinaryFunction for kinds 0 to 3 and to UnaryFunction for any other kind, so a
     * callback of the wrong type makes invoke throw ClassCastException.
     */
    public final Function callback;
    public final float x;
    public final float y;

    public HandleNudgeAction(Function dpadMove, float bodyX, float bodyY, int a) {
        this.kind = a;
        this.callback = dpadMove;
        this.x = bodyX;
        this.y = bodyY;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((BinaryFunction) callback).invoke2(Float.valueOf(x + 0.5f), Float.valueOf(y));
                return Unit.a;
            case 1:
                ((BinaryFunction) callback).invoke2(Float.valueOf(x), Float.valueOf(y - 0.5f));
                return Unit.a;
            case 2:
                ((BinaryFunction) callback).invoke2(Float.valueOf(x - 0.5f), Float.valueOf(y));
                return Unit.a;
            case 3:
                ((BinaryFunction) callback).invoke2(Float.valueOf(x), Float.valueOf(y + 0.5f));
                return Unit.a;
            default:
                float fI = x + 0.05f;
                // Example: x 1.98 with y 2.0 gives 2.03, so 2.0 is sent; x 1.5 with y 2.0 gives
                // 1.55, which is sent as is.
                float fMin = fI > y ? y : fI;
                ((UnaryFunction) callback).invoke(Float.valueOf(fMin));
                return Unit.a;
        }
    }
}
