/*
 * Stores a uiState, a view model and two ints as public final fields. h passes the stored uiState
 * and viewModel back to ContentComposables.LayersPanel, with its first argument as the composer,
 * and returns Ba.p_2.a. It reads neither its second argument nor the variant field.
 */
package editor;

/** Restart of ContentComposables.LayersPanel with the arguments of its last composition. */
public final class LayersPanelRestart implements app.functional.BinaryFunction {
    public final PixelEditorUiState uiState;
    public final PixelEditorViewModel viewModel;
    public final int flags;
    public final int variant;

    public LayersPanelRestart(PixelEditorUiState uiState, PixelEditorViewModel viewModel, int flags, int variant) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ContentComposables.LayersPanel(this.uiState, this.viewModel, (I0.p_2) composer, I0.d_2.a0(this.flags | 1));
        return Ba.p_2.a;
    }
}
