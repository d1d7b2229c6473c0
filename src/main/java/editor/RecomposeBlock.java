/*
 * Keeps the editor state, view model, modifier and change flags from one call. h can then repeat
 * ComposeHelpers.renderEditorPanel with those same values and whatever composer it is given.
 */
package editor;

/** Restart of editor.ComposeHelpers.renderEditorPanel with the arguments of its last composition. */
public final class RecomposeBlock implements app.functional.BinaryFunction {
    public final PixelEditorUiState state;
    public final PixelEditorViewModel viewModel;
    public final U0.q_2 modifier;
    public final int changed;
    public final int variant;

    public RecomposeBlock(PixelEditorUiState state, PixelEditorViewModel viewModel, U0.q_2 modifier, int changed, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored flags have bit 0 forced on, so 4 becomes 5, and go through I0.d_2.a0 as the
        // last argument.
        ComposeHelpers.renderEditorPanel(this.state, this.viewModel, this.modifier, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
