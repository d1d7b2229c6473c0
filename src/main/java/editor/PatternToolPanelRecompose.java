/*
 * Keeps the arguments ComposeHelpers.PatternToolPanel was called with: the state, the view model,
 * the colour list, the two callbacks, the modifier and the changed flags. h calls PatternToolPanel
 * again with them, using its first argument as the composer and the flags with their lowest bit
 * set, then returns Ba.p_2.a.
 */
package editor;

/** Restart of editor.ComposeHelpers.PatternToolPanel with the arguments of its last composition. */
public final class PatternToolPanelRecompose implements app.functional.BinaryFunction {
    public final PixelEditorUiState state;
    public final PixelEditorViewModel viewModel;
    public final java.util.ArrayList colorList;
    public final Pa.a_2 onAutoCrop;
    public final Pa.a_2 onCustomResize;
    public final U0.q_2 modifier;
    public final int changed;

    public PatternToolPanelRecompose(PixelEditorUiState state, PixelEditorViewModel viewModel, java.util.ArrayList colorList, Pa.a_2 onAutoCrop, Pa.a_2 onCustomResize, U0.q_2 modifier, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.colorList = colorList;
        this.onAutoCrop = onAutoCrop;
        this.onCustomResize = onCustomResize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The parameter changed of h shadows the field. this.changed is the value passed on, and
        // the parameter is not read.
        ComposeHelpers.PatternToolPanel(this.state, this.viewModel, this.colorList, this.onAutoCrop, this.onCustomResize, this.modifier, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
