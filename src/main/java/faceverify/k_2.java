package faceverify;

/** The "previous step" buttons of the ID-card (kind 0) and face (kind 1) steps. */
public final class k_2 implements app.functional.NoArgFunction {
    public final UploadViewModel viewModel;
    public final int kind;

    public k_2(UploadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onStepBack();
        return Ba.p_2.a;
    }
}
