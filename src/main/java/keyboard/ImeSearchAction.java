package keyboard;

import app.home2.SearchUiState;
import app.home2.SearchViewModel;

/**
 * Kind 1: the search field's IME search action (and the search button): hides the keyboard and
 * searches for the keyword typed.
 */
public final class ImeSearchAction implements app.functional.UnaryFunction {
    public final int kind;
    public final t1.E0_2 keyboardController;
    public final SearchViewModel viewModel;

    public ImeSearchAction(int kind, t1.E0_2 keyboardController, SearchViewModel viewModel) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.keyboardController != null) {
            this.keyboardController.b();
        }
        this.viewModel.search(((SearchUiState) this.viewModel.uiState.getValue()).keyword);
        return Ba.p_2.a;
    }
}
