/*
 * Handles an integer picked in a dialog. It first closes the dialog by setting dialogState to
 * false, then acts according to mode. Mode 0 applies the value as the zoom. Any other mode
 * launches a ColorRecognizeTask in the view model's scope, using the current state and the source
 * name.
 */
package editor;

public final class SelectionHandler implements app.functional.UnaryFunction {
    public final int mode;
    public final PixelEditorViewModel viewModel;
    public final I0.b0_2 dialogState;

    public SelectionHandler(PixelEditorViewModel viewModel, I0.b0_2 dialogState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                int selectedZoom = ((Integer) obj).intValue();
                this.dialogState.setValue(Boolean.FALSE);
                this.viewModel.setZoom(selectedZoom);
                return Ba.p_2.a;
            }
            default: {
                int selectedCount = ((Integer) obj).intValue();
                this.dialogState.setValue(Boolean.FALSE);
                PixelEditorViewModel vm = this.viewModel;
                // The chosen count goes to E.h_2.j together with 2 and 250 before the task
                // receives it.
                ab.x.q(androidx.lifecycle.Y_2.h(vm), null, new ColorRecognizeTask(vm, (PixelEditorUiState) vm.state.getValue(), E.h_2.j(selectedCount, 2, 250), this.viewModel.sourceName, null), 3);
                return Ba.p_2.a;
            }
        }
    }
}
