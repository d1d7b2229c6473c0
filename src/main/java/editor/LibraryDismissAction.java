/*
 * Wraps BeadPickerScreens.saveBrandId as a no-argument callback over the captured UI state, view
 * model and library state. invoke makes that call and returns Ba.p_2.a on both switch branches, so
 * index does not change the outcome.
 */
package editor;

public final class LibraryDismissAction extends Qa.i implements app.functional.NoArgFunction {
    public final int index;
    public final PixelEditorUiState uiState;
    public final PixelEditorViewModel viewModel;
    public final I0.b0_2 libraryState;

    public LibraryDismissAction(PixelEditorUiState p, PixelEditorViewModel p2, I0.b0_2 n, int index) {
        super(0, Qa.j.class, "dismissLibrary", "ColorLibraryDialog$dismissLibrary(Lcom/example/pindoututu/ui/screens/create/PixelEditorUiState;Lcom/example/pindoututu/ui/screens/create/PixelEditorViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.index = index;
        this.uiState = p;
        this.viewModel = p2;
        this.libraryState = n;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                BeadPickerScreens.saveBrandId(uiState, viewModel, libraryState);
                return Ba.p_2.a;
            default:
                BeadPickerScreens.saveBrandId(uiState, viewModel, libraryState);
                return Ba.p_2.a;
        }
    }
}
