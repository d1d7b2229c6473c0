/*
 * On invoke, passes one fixed value to the captured callback, chosen by the kind given at
 * construction. Kinds 0 and 1 send PaintTool values; kinds 2, 3 and 10 send strings; kinds 4 to 7
 * send CameraSide values; kinds 8 and 9 send IncomeCycle values; any other kind sends null.
 */
package editor;

import Ba.Unit;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.reward2.IncomeCycle;
import faceverify.CameraSide;

public final class PickerSelectionAction implements app.functional.NoArgFunction {
    public final int kind;
    /**
     * Across the kinds this receives values of four types plus null, so it must accept whatever
     * the kinds it is built with produce.
     */
    public final Pa.c_2 callback;

    public PickerSelectionAction(Pa.c_2 cb, int a) {
        this.kind = a;
        this.callback = cb;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(PaintTool.Brush);
                return Unit.a;
            case 1:
                callback.invoke(PaintTool.Eraser);
                return Unit.a;
            case 2:
                callback.invoke("");
                return Unit.a;
            case 3:
                callback.invoke("pixel");
                return Unit.a;
            case 4:
                // Kinds 4 and 5 both send FRONT, and kinds 6 and 7 both send BACK, so the callback
                // cannot tell them apart.
                callback.invoke(CameraSide.FRONT);
                return Unit.a;
            case 5:
                callback.invoke(CameraSide.FRONT);
                return Unit.a;
            case 6:
                callback.invoke(CameraSide.BACK);
                return Unit.a;
            case 7:
                callback.invoke(CameraSide.BACK);
                return Unit.a;
            case 8:
                callback.invoke(IncomeCycle.DAILY);
                return Unit.a;
            case 9:
                callback.invoke(IncomeCycle.GROWTH);
                return Unit.a;
            case 10:
                callback.invoke("更多功能即将开放");
                return Unit.a;
            default:
                callback.invoke(null);
                return Unit.a;
        }
    }
}
