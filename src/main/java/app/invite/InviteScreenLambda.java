package app.invite;

/**
 * Restart lambda of InviteBinding.showBindingScreen (variant 1 is installed on the loading path,
 * 0 on the normal one): composes the screen again with the same arguments.
 */
public final class InviteScreenLambda implements app.functional.BinaryFunction {
    public final Pa.a_2 onBack;
    public final Pa.a_2 onSubscribe;
    public final LoginViewModel viewModel;
    public final int changed;
    public final int variant;

    public InviteScreenLambda(Pa.a_2 onBack, Pa.a_2 onSubscribe, LoginViewModel viewModel, int changed, int variant) {
        this.onBack = onBack;
        this.onSubscribe = onSubscribe;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        InviteBinding.showBindingScreen(this.onBack, this.onSubscribe, this.viewModel, (I0.p_2) p1, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}
