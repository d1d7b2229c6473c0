package fields;

import app.editor.PublishComponentsKt;

/**
 * Restart block of a screen that takes a title and a back action, by kind: 3 is the publish screen's
 * message page (PublishComponentsKt.messageScreen).
 */
public final class TopBarUpdate implements app.functional.BinaryFunction {
    public final String title;
    public final Pa.a_2 onBack;
    public final int changed;
    public final int kind;

    public TopBarUpdate(String title, Pa.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 3) {
            throw new IllegalStateException("no composable for kind " + this.kind);
        }
        PublishComponentsKt.messageScreen(this.title, this.onBack, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
