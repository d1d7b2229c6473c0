/*
 * Runs as a suspendable block that reads the current AuthState once per run. Unless the state is
 * LoadingState, it sends the controller to the route that state maps to. Each branch first reads
 * the current destination's route and skips navigation when the controller is already on the
 * target. A state outside the six handled types throws Ba.d_2.
 */
package app.ui.nav;

import I0.b0_2;
import android.content.Context;
import android.widget.Toast;
import app.actions.DatabaseAction;
import app.actions.QueryAction;
import app.vip.state.AuthState;
import app.vip.state.HomeRoute;
import app.vip.state.LoadingState;
import app.vip.state.LoginRoute;
import app.vip.state.NetworkError;
import app.vip.state.OnboardingRoute;
import app.vip.state.PrivacyState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Moves the root navigation to the screen that matches the current startup state.
 */
public final class StartupRedirector extends Ha.i implements Pa.e_2 {
    /**
     * Kept so that j can copy all three values into the fresh instance it creates.
     */
    public final L2.z_2 $navController;
    public final Context $context;
    /**
     * Read through getValue at the start of m, so each run sees the state current at that moment.
     */
    public final b0_2 $authState;

    public StartupRedirector(L2.z_2 navController, Context context, b0_2 state, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$context = context;
        this.$authState = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through j and runs m on that instance. The incoming
        // scope goes to j as its Object argument, which j does not use.
        StartupRedirector redirector = (StartupRedirector) j((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        redirector.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new StartupRedirector(this.$navController, this.$context, this.$authState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        AuthState authState = (AuthState) this.$authState.getValue();
        Unit unit = Unit.INSTANCE;
        if (!Intrinsics.areEqual(authState, LoadingState.INSTANCE)) {
            String route = null;
            L2.z_2 navController = this.$navController;
            if (Intrinsics.areEqual(authState, PrivacyState.INSTANCE)) {
                L2.u_2 current = navController.b.g();
                // With no current destination, the comparison is null against "privacy". That is
                // unequal, so navigation still happens.
                if (!Intrinsics.areEqual(current != null ? (String) current.b.e : route, "privacy")) {
                    navController.a(new QueryAction(8), "privacy");
                    return unit;
                }
            } else if (Intrinsics.areEqual(authState, OnboardingRoute.INSTANCE)) {
                L2.u_2 current2 = navController.b.g();
                if (current2 != null) {
                    route = (String) current2.b.e;
                }
                if (!Intrinsics.areEqual(route, "onboarding")) {
                    // The current route, possibly null, is handed to DatabaseAction along with the
                    // onboarding navigation.
                    navController.a(new DatabaseAction(route, 4), "onboarding");
                    return unit;
                }
            } else if (Intrinsics.areEqual(authState, LoginRoute.INSTANCE)) {
                L2.u_2 current3 = navController.b.g();
                if (!Intrinsics.areEqual(current3 != null ? (String) current3.b.e : route, "login")) {
                    navController.a(new QueryAction(12), "login");
                    return unit;
                }
            } else if (Intrinsics.areEqual(authState, HomeRoute.INSTANCE)) {
                L2.u_2 current4 = navController.b.g();
                if (current4 != null) {
                    route = (String) current4.b.e;
                }
                // The second clause cancels the "main" test in the first group. So only splash,
                // privacy and onboarding trigger the move to main; a null or any other route
                // leaves the controller where it is.
                if ((Intrinsics.areEqual(route, "splash") || Intrinsics.areEqual(route, "privacy") || Intrinsics.areEqual(route, "onboarding") || Intrinsics.areEqual(route, "main"))
                        && !Intrinsics.areEqual(route, "main")) {
                    navController.a(new DatabaseAction(route, 5), "main");
                    return unit;
                }
            } else {
                if (!(authState instanceof NetworkError)) {
                    throw new Ba.d_2(0);
                }
                // Shows a long toast (duration 1) with a fixed message before the login redirect.
                // It appears on every run in this state, even when login is already current.
                Toast.makeText(this.$context, "\u9274\u6743\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc", 1).show();
                L2.u_2 current5 = navController.b.g();
                if (!Intrinsics.areEqual(current5 != null ? (String) current5.b.e : route, "login")) {
                    navController.a(new QueryAction(13), "login");
                    return unit;
                }
            }
        }
        return unit;
    }
}
