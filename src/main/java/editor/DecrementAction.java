/*
 * Sends the callback the captured value lowered by 0.05 but never below 1.0: 1.30 gives 1.25,
 * while 1.02 gives 0.97, which is raised to 1.0.
 */
package editor;

import Ba.Unit;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

public final class DecrementAction implements app.functional.NoArgFunction {
    public final UnaryFunction callback;
    public final float value;

    public DecrementAction(UnaryFunction cb, float fls) {
        this.callback = cb;
        this.value = fls;
    }

    @Override
    public final Object invoke() {
        float fDec = value - 0.05f;
        if (fDec < 1.0f) {
            fDec = 1.0f;
        }
        callback.invoke(fDec);
        return Unit.a;
    }
}
