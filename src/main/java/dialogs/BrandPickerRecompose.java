/*
 * Holds a PixelEditorUiState and the three picker callbacks so that the brand picker can be
 * composed again with them.
 */
package dialogs;

/** Restart of editor.ComposeHelpers.showBrandPicker with the arguments of its last composition. */
public final class BrandPickerRecompose implements app.functional.BinaryFunction {
    public final editor.PixelEditorUiState state;
    public final Pa.c_2 onSelect;
    public final Pa.a_2 onDismiss;
    public final Pa.a_2 onConfirm;
    /**
     * These are the flags the picker was first composed with. h reuses them with the low bit set,
     * in place of its own parameter of the same name.
     */
    public final int changed;

    public BrandPickerRecompose(editor.PixelEditorUiState state, Pa.c_2 onSelect, Pa.a_2 onDismiss, Pa.a_2 onConfirm, int changed) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // state is a final field, so the rerun is always handed the same state object that was
        // captured at construction.
        editor.ComposeHelpers.showBrandPicker(this.state, this.onSelect, this.onDismiss, this.onConfirm, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
