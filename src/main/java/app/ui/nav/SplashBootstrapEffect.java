package app.ui.nav;

import app.api.Session;
import app.vip.state.BootstrapViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs once when the splash body is first shown. With the privacy policy already agreed (a later
 * start), it launches the start chain (BootstrapCommand 1: bootstrap, then routeStartup); before
 * consent SplashEffect sends the flow to the privacy route, whose consent launches the same chain.
 */
public final class SplashBootstrapEffect extends Ha.i implements app.functional.BinaryFunction {
    public final BootstrapViewModel viewModel;

    public SplashBootstrapEffect(BootstrapViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplashBootstrapEffect effect = (SplashBootstrapEffect) j((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new SplashBootstrapEffect(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        if (Session.isPrivacyAgreed()) {
            new BootstrapCommand(this.viewModel, 1).invoke();
        }
        return Unit.INSTANCE;
    }
}
