/*
 * Holds a label, two callbacks and flags, and on each call to h passes them to one of two screen
 * functions: kind 0 calls ImageDetailScreen and any other kind calls TopBarKt.topBar.
 */
package app.comment;

import app.ui.TopBarKt;

public final class ArtworkLabelContent implements app.functional.BinaryFunction {
    public final int kind;
    public final String label;
    public final Pa.a_2 onClick;
    public final Pa.a_2 onAction;
    public final int flags;

    public ArtworkLabelContent(String label, Pa.a_2 onClick, Pa.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I0.p_2 composer = (I0.p_2) composerArg;
        switch (kind) {
            case 0:
                // In both branches the stored flags get bit 0 set before I0.d_2.a0. The changedArg
                // given to h is not read; only the composer is taken from the call.
                int updatedFlags = I0.d_2.a0(this.flags | 1);
                BeadPatternScreenKt.ImageDetailScreen(this.label, this.onClick, this.onAction, composer, updatedFlags);
                return Ba.p_2.a;
            default:
                int updatedFlags2 = I0.d_2.a0(this.flags | 1);
                TopBarKt.topBar(this.label, this.onClick, this.onAction, composer, updatedFlags2);
                return Ba.p_2.a;
        }
    }
}
