package Ab;

import app.works.WorksViewModel;

/** Kind 15: the works screen's load-more callback, the next page of the current list. */
public final class ViewModelCallback implements app.functional.NoArgFunction {
    public final int kind;
    public final WorksViewModel viewModel;

    public ViewModelCallback(int kind, WorksViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh(true);
        return Ba.p_2.a;
    }
}
