/*
 * Runs as a suspend lambda that picks the startup route. When no user is logged in it sets the
 * view model's step flow to LoginRoute, and otherwise it hands over to routeStartup. create makes
 * a fresh copy bound to the same view model for each run, and invoke builds one and runs its body
 * at once.
 */
package app.vip.state;

import app.api.Session;
import app.config.Config;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RetryCoroutine extends SuspendLambda implements Pa.e_2 {
    public final BootstrapViewModel viewModel;

    public RetryCoroutine(BootstrapViewModel bootstrapViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bootstrapViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RetryCoroutine coroutine = (RetryCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RetryCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure, so a failed resume never reaches the
        // routing below.
        ResultKt.throwOnFailure(obj);
        Config config = Session.config;
        boolean z = Session.isLoggedIn();
        Unit unit = Unit.INSTANCE;
        BootstrapViewModel bootstrapViewModel = this.viewModel;
        if (!z) {
            LoginRoute noAuth = LoginRoute.INSTANCE;
            MutableStateFlow mutableStateFlow = bootstrapViewModel.mutableStep;
            mutableStateFlow.setValue(noAuth);
            return unit;
        }
        BootstrapViewModel.routeStartup(bootstrapViewModel);
        return unit;
    }
}
