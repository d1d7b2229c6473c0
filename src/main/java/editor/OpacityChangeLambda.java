package editor;

import app.functional.UnaryFunction;

/** The layer card's opacity slider: passes its 0..100 value on as a whole percentage. */
public final class OpacityChangeLambda implements app.functional.UnaryFunction {
    public final Pa.c_2 onOpacityChange;
    public final int kind;

    public OpacityChangeLambda(Pa.c_2 onOpacityChange, int kind) {
        this.onOpacityChange = onOpacityChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        onOpacityChange.invoke(Math.round(((Number) value).floatValue()));
        return Ba.p_2.a;
    }
}
