package app.ui.dialog2;

import editor.EditorLayer;
import editor.ContentComposables;
import app.draft.ui.DialogsKt;

/**
 * The type of content follows kind: U0.q_2 for kind 0, EditorLayer for kind 1, and String for any
 * other kind. A mismatch fails at the cast in h.
 */
public final class ComposableContentLambda implements app.functional.BinaryFunction {
    public final int kind;
    public final float padding;
    public final Object content;

    /**
     * This constructor always yields kind 0.
     */
    public ComposableContentLambda(float f, int i, U0.q_2 modifier) {
        this.kind = 0;
        this.padding = f;
        this.content = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        I0.p_2 composer = (I0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = I0.d_2.a0(7);
                DialogComponents.showIconBox(this.padding, (U0.q_2) this.content, composer, flags);
                return Ba.p_2.a;
            case 1:
                int flags2 = I0.d_2.a0(49);
                ContentComposables.LayerPreview((EditorLayer) this.content, this.padding, composer, flags2);
                return Ba.p_2.a;
            default:
                int flags3 = I0.d_2.a0(49);
                DialogsKt.showFileImage((String) this.content, this.padding, composer, flags3);
                return Ba.p_2.a;
        }
    }

    public ComposableContentLambda(Object obj, float f, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.padding = f;
    }
}
