package lambdas;

import app.ui.dialog2.FeedbackController;

/**
 * The onDispose of a DisposableEffect, chosen by kind. Kind 1: the feedback callback registered on
 * the controller is removed. Kind 2: the camera controller is unbound from the lifecycle.
 */
public final class DisposeLambda implements I0.G_2 {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 1:
                ((FeedbackController) this.target).onStateChange = null;
                return;
            case 2:
                ((Y.d_2) this.target).unbind();
                return;
            default:
                throw new UnsupportedOperationException("DisposeLambda kind " + this.kind);
        }
    }
}
