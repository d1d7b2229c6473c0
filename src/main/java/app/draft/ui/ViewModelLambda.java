package app.draft.ui;

import app.works.WorksViewModel;

/**
 * The works screen's LifecycleResumeEffect body (kind 0): each time the screen resumes (back from the
 * editor or the publish page) the list of the current tab is read again. Its pause action does
 * nothing.
 */
public final class ViewModelLambda implements app.functional.UnaryFunction {
    public final WorksViewModel viewModel;
    public final int kind;

    public ViewModelLambda(WorksViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Qa.k_2.e((E2.m_2) scope, "$this$LifecycleResumeEffect");
        this.viewModel.refresh(false);
        return (I0.G_2) () -> {
        };
    }
}
