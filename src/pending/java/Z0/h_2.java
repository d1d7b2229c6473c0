package Z0;

import app.editor.PublishViewModel;

/**
 * Bound references to no-argument view model methods, by kind: 16 PublishViewModel.dismissAiVerifyDialog,
 * 17 onAiVerifySuccessGoClock, 18 onAiVerifyFailGoAdjust (the AI-check dialog's buttons).
 */
public final class h_2 extends Qa.i implements Pa.a_2 {
    public final int kind;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PublishViewModel viewModel = (PublishViewModel) this.b;
        switch (this.kind) {
            case 16:
                viewModel.dismissAiVerifyDialog();
                break;
            case 17:
                viewModel.onAiVerifySuccessGoClock();
                break;
            case 18:
                viewModel.onAiVerifyFailGoAdjust();
                break;
            default:
                throw new IllegalStateException("no method for kind " + this.kind);
        }
        return Ba.p_2.a;
    }
}
