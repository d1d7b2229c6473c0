/*
 * Two-argument callback that draws one of three composables, chosen by kind. Kind 0 passes the
 * size and a modifier to DialogComponents.showIconBox, kind 1 draws a LayerPreview of an editor
 * layer, and any other kind draws a file image from a path string. Size and content are captured
 * at construction, and content is cast to the type the chosen kind expects, so kind and content
 * must agree.
 */
package app.ui.dialog2;

import editor.EditorLayer;
import editor.ContentComposables;
import app.draft.ui.DialogsKt;

public final class ComposableContentLambda implements app.functional.BinaryFunction {
    public final int kind;
    public final float size;
    public final Object content;

    /**
     * Fixes kind to 0, so content must be a U0.q_2 modifier; changed is not stored.
     */
    public ComposableContentLambda(float size, int changed, U0.q_2 modifier) {
        this.kind = 0;
        this.size = size;
        this.content = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer, never read, and each branch passes its own fixed
        // value through I0.d_2.a0 as the final argument.
        switch (this.kind) {
            case 0:
                int flags = I0.d_2.a0(7);
                DialogComponents.showIconBox(this.size, (U0.q_2) this.content, composer, flags);
                return Ba.p_2.a;
            case 1:
                int flags2 = I0.d_2.a0(49);
                ContentComposables.LayerPreview((EditorLayer) this.content, this.size, composer, flags2);
                return Ba.p_2.a;
            default:
                int flags3 = I0.d_2.a0(49);
                DialogsKt.showFileImage((String) this.content, this.size, composer, flags3);
                return Ba.p_2.a;
        }
    }

    /**
     * General constructor, used for kinds 1 and above; changed is not stored.
     */
    public ComposableContentLambda(Object content, float size, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.size = size;
    }
}
