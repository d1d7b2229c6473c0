package app.ui.nav;

import app.actions.QueryAction;
import app.api.Session;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs once when the splash is first shown: until the privacy policy is agreed, the start flow
 * goes to the privacy route first. Once agreed, the splash body starts the bootstrap itself.
 */
public final class SplashEffect extends Ha.i implements app.functional.BinaryFunction {
    public final L2.z_2 $navController;

    public SplashEffect(L2.z_2 navController, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplashEffect effect = (SplashEffect) j((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new SplashEffect(this.$navController, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        if (!Session.isPrivacyAgreed()) {
            L2.z_2 navController = this.$navController;
            L2.u_2 current = navController.b.g();
            // Same request as StartupRedirector makes for PrivacyState.
            if (!Intrinsics.areEqual(current != null ? (String) current.b.e : null, "privacy")) {
                navController.a(new QueryAction(8), "privacy");
            }
        }
        return Unit.INSTANCE;
    }
}
