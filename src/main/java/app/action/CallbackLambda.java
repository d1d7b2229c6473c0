package app.action;

import editor.EditorLayer;

/**
 * A tap that hands one captured value to a callback, by kind. Kind 11: a row of the merge-layers
 * sheet toggles its layer in the merge selection: the callback gets the layer's id (the selection
 * holds ids).
 */
public final class CallbackLambda implements app.functional.NoArgFunction {
    public final int kind;
    public final Pa.c_2 callback;
    public final Object value;

    public CallbackLambda(int kind, Pa.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(((EditorLayer) this.value).id);
        return Ba.p_2.a;
    }
}
