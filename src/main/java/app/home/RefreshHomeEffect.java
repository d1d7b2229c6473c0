/*
 * Starts a home refresh. m creates two RefreshCallbacks on the view model, kind 0 for the page
 * data and kind 1 for a failure, both carrying this effect's showToast. It passes a
 * PublishCoroutine over them to ab.x.q on the scope from ab.x.a(fb.n_2.a), and returns as soon as
 * that call returns. h runs m on a fresh copy made by j.
 */
package app.home;

import app.publish.PublishCoroutine;

public final class RefreshHomeEffect
        extends Ha.i
        implements app.functional.BinaryFunction {
    public final HomeViewModel
            viewModel;
    /**
     * Copied into both callbacks, so the success and failure paths use the same toast setting.
     */
    public final boolean
            showToast;

    public RefreshHomeEffect(Fa.c_2 continuation, HomeViewModel viewModel, boolean showToast) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.showToast = showToast;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        RefreshHomeEffect effect = (RefreshHomeEffect) this.j((Fa.c_2) continuation, (ab.v_2) scope);
        Ba.p_2 unit = Ba.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new RefreshHomeEffect(continuation, this.viewModel, this.showToast);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        final RefreshCallback onSuccess = new RefreshCallback(this.viewModel, this.showToast, 0);
        // Kind 1 takes the failure path in RefreshCallback. Any non-zero kind would behave the
        // same there.
        final RefreshCallback onError = new RefreshCallback(this.viewModel, this.showToast, 1);
        final hb.e_2 coroutineContext = app.coroutine.F_2.a;
        ab.x.q(ab.x.a(fb.n_2.a), null, new PublishCoroutine(onSuccess, onError, null), 3);
        return Ba.p_2.a;
    }
}
