/*
 * Recomposes the toggle section with the visible flag and the done and cancel actions held here.
 */
package dialogs;

/** Restart of editor.ComposeHelpers.showToggleSection with the arguments of its last composition. */
public final class DialogHost implements app.functional.BinaryFunction {
    public final boolean visible;
    public final Pa.a_2 onDone;
    public final Pa.a_2 onCancel;
    public final int changed;
    public final int variant;

    public DialogHost(boolean visible, Pa.a_2 onDone, Pa.a_2 onCancel, int changed, int variant) {
        this.visible = visible;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The parameter changed of h is shadowed by this.changed. Only the saved value, with its
        // low bit set, reaches showToggleSection.
        editor.ComposeHelpers.showToggleSection(this.visible, this.onDone, this.onCancel, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
