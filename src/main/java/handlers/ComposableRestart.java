package handlers;

import app.editor.PublishComponentsKt;

/**
 * Restart block of a composable that takes one callback, by kind: 12 is the publish screen's upload
 * card (PublishComponentsKt.uploadPhotoCard).
 */
public final class ComposableRestart implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;
    public final Pa.a_2 callback;

    public ComposableRestart(int changed, int kind, Pa.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 12) {
            throw new IllegalStateException("no composable for kind " + this.kind);
        }
        PublishComponentsKt.uploadPhotoCard(this.callback, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
