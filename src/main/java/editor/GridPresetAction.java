package editor;

/**
 * Grid-size preset buttons of the pattern tool panel (ComposeHelpers.PatternToolPanel), told apart
 * by kind. Kind 2: the board is resized to value x value and the preset label becomes value.
 */
public final class GridPresetAction implements app.functional.NoArgFunction {
    public final PixelEditorViewModel viewModel;
    public final int value;
    public final int kind;

    public GridPresetAction(PixelEditorViewModel viewModel, int value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.viewModel.applyGridSize(this.value, this.value, this.value);
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("GridPresetAction kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
