/*
 * Keeps every argument of one EditorToolbar call, modifier included, plus its changed flags in
 * final fields. h calls EditorToolbar again with them in the same order, with the composer cast
 * from Object.
 */
package editor;

/** Restart of editor.BeadPickerScreens.EditorToolbar with the arguments of its last composition. */
public final class w_2 implements app.functional.BinaryFunction {
    public final PixelEditorUiState uiState;
    public final PixelEditorViewModel viewModel;
    public final Pa.a_2 onBack;
    public final Pa.a_2 onMenuItemClick;
    public final Pa.a_2 onColorCountClick;
    public final Pa.a_2 onImportClick;
    public final U0.q_2 modifier;
    public final int changed;

    public w_2(PixelEditorUiState uiState, PixelEditorViewModel viewModel, Pa.a_2 onBack, Pa.a_2 onMenuItemClick, Pa.a_2 onColorCountClick, Pa.a_2 onImportClick, U0.q_2 modifier, int changed) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onMenuItemClick = onMenuItemClick;
        this.onColorCountClick = onColorCountClick;
        this.onImportClick = onImportClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only bit 1 is added to the saved flags before I0.d_2.a0, and the changed argument of h
        // is never read. Each replay therefore uses the flags of the original call, so saved flags
        // of 6 become 7.
        BeadPickerScreens.EditorToolbar(this.uiState, this.viewModel, this.onBack, this.onMenuItemClick, this.onColorCountClick, this.onImportClick, this.modifier, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
