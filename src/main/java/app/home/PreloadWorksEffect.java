/*
 * Makes the same ab.x.q call as RefreshHomeEffect but without toasts. m builds a RefreshCallback
 * with kind 0 and showToast false, pairs it with an AchievementCallback(29), and passes a
 * PublishCoroutine over the two to ab.x.q on the scope from ab.x.a(fb.n_2.a). m returns Ba.p_2.a
 * as soon as ab.x.q returns.
 */
package app.home;

import app.achievement.AchievementCallback;
import app.publish.PublishCoroutine;

public final class PreloadWorksEffect
        extends Ha.i
        implements app.functional.BinaryFunction {
    public final HomeViewModel
            viewModel;

    public PreloadWorksEffect(HomeViewModel viewModel, Fa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        PreloadWorksEffect effect = (PreloadWorksEffect) this.j((Fa.c_2) continuation, (ab.v_2) scope);
        Ba.p_2 unit = Ba.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new PreloadWorksEffect(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // Kind 0 selects RefreshCallback's page-data branch, which fills the weekly and community
        // lists. With showToast false, that branch emits no ToastEvent.
        final RefreshCallback mappingFunction = new RefreshCallback(this.viewModel, false, 0);
        // This slot holds RefreshHomeEffect's kind-1 failure callback in that class. Here it holds
        // an AchievementCallback, so RefreshCallback's failure branch is never used from this
        // class.
        final AchievementCallback achievementCallback = new AchievementCallback(29);
        final hb.e_2 coroutineContext = app.coroutine.F_2.a;
        ab.x.q(ab.x.a(fb.n_2.a), null, new PublishCoroutine(mappingFunction, achievementCallback, null), 3);
        return Ba.p_2.a;
    }
}
