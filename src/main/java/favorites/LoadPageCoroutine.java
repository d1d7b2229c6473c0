/*
 * Carries one page request from FavoritesViewModel.loadPage into a coroutine body. The page, view
 * model and forceRefresh flag are fixed at construction. j copies them into a new instance bound
 * to a continuation, and h builds that copy and runs its m with Unit. m then hands the work to a
 * RequestRunner and returns Unit.
 */
package favorites;

import Ba.Unit;

import Fa.Continuation;

import Ha.SuspendLambda;

import Sa.ResultKt;

import app.coroutine.F_2;
import app.coroutine.v_2;
import app.coroutine.x;

import fb.n_2;

import network.RequestRunner;

import app.detail.ResultHandler;

public final class LoadPageCoroutine extends SuspendLambda implements app.functional.BinaryFunction {
    public final int $page;
    public final FavoritesViewModel this$0;
    public final boolean $forceRefresh;

    public LoadPageCoroutine(int page, FavoritesViewModel viewModel, boolean forceRefresh, Continuation continuation) {
        super(2, continuation);
        this.$page = page;
        this.this$0 = viewModel;
        this.$forceRefresh = forceRefresh;
    }

    @Override
    public final Object h(Object scopeArg, Object completion) {
        v_2 coroutineScope = (v_2) scopeArg;
        // Each start works on a fresh copy built by j, so the fields of this instance are never
        // shared between runs.
        LoadPageCoroutine coroutine = (LoadPageCoroutine) j((Continuation) completion, coroutineScope);
        Unit unit = Unit.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new LoadPageCoroutine(this.$page, this.this$0, this.$forceRefresh, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.I(result);
        FavoritesViewModel viewModel = this.this$0;
        int page = this.$page;
        // The handler receives the view model, forceRefresh and page, with tag 2. Ca.a_2 wraps the
        // same view model, with tag 9. Both are passed with the page into RequestRunner below.
        ResultHandler request = new ResultHandler(viewModel, this.$forceRefresh, page, 2);
        Ca.a_2 onResult = new Ca.a_2(9, viewModel);
        hb.e_2 dispatcher = F_2.a;
        // The request runs in its own scope on the n_2 dispatcher
        x.q(x.a(n_2.a), null, new RequestRunner(request, page, onResult, null), 3);
        return Unit.a;
    }
}
