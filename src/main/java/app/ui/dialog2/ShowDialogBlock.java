/*
 * Holds one (visible, onDismiss, onConfirm) call and its flags so it can run again. Both kinds
 * that have a case call the same BeadConfigScreen.showDialog, and visible is replayed as captured,
 * so each rerun shows or hides the dialog as that call did. The flags get their lowest bit set
 * first.
 */
package app.ui.dialog2;

import editor.BeadConfigScreen;

/**
 * Restarts with (visible, onDismiss, onConfirm), told apart by kind. Kinds 2 and 3 restart
 * BeadConfigScreen.showDialog (3 from its hidden exit, 2 from the shown one).
 */
public final class ShowDialogBlock implements app.functional.BinaryFunction {
    public final boolean visible;
    public final Pa.a_2 onDismiss;
    public final Pa.a_2 onConfirm;
    public final int flags;
    public final int kind;

    public ShowDialogBlock(boolean visible, Pa.a_2 onDismiss, Pa.a_2 onConfirm, int flags, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
            case 3:
                // Kinds 2 and 3 differ only in where the block was created; the rerun itself is
                // identical.
                BeadConfigScreen.showDialog(this.visible, this.onDismiss, this.onConfirm, (I0.p_2) composer, I0.d_2.a0(this.flags | 1));
                return Ba.p_2.a;
            // Any other kind throws when the block runs.
            default:
                throw new IllegalStateException("ShowDialogBlock kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
