package faceverify;

/**
 * Back on the identity screen (system back, kind 0; top-bar back, kind 1): the face and ID-card
 * steps go one step back, the first step leaves through onBack.
 */
public final class j implements app.functional.NoArgFunction {
    public final UploadViewModel viewModel;
    public final Pa.a_2 onBack;
    public final int kind;

    public j(UploadViewModel viewModel, Pa.a_2 onBack, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.viewModel.onStepBack()) {
            this.onBack.invoke();
        }
        return Ba.p_2.a;
    }
}
