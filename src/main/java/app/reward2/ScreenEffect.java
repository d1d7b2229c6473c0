package app.reward2;

/**
 * Resume effect of the reward screen (kind 0): each time the screen resumes (first shown, or back
 * from a task, the gold pages or an ad) the view model loads the page again, so the balance and the
 * task states are current. Nothing is left to undo on pause.
 */
public final class ScreenEffect implements app.functional.UnaryFunction {
    public final WithdrawHost viewModel;
    public final int kind;

    public ScreenEffect(WithdrawHost viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.viewModel.reload();
        return (I0.G_2) () -> {
        };
    }
}
