/*
 * Starts a profile fetch for one user. h builds a fresh copy through j with the given completion
 * and runs m on that copy. m hands a FetchProfileTask to ab.x.q; the task carries the user id, an
 * ActionLambda bound to the view model and that id, and an ErrorCallback.
 */
package app.profile;

import achievement.ErrorCallback;
import app.actions.ActionLambda;
import app.publish.FetchProfileTask;

public final class MineLoadUserEffect extends Ha.i implements app.functional.BinaryFunction {

    public final String userId;
    public final ProfileViewModel viewModel;

    public MineLoadUserEffect(
        String userId,
        ProfileViewModel viewModel,
        Fa.c_2 completion
    ) {
        super(2, completion);
        this.userId = userId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        MineLoadUserEffect effect = (MineLoadUserEffect) j((Fa.c_2) continuation, (ab.v_2) coroutineScope);
        Ba.p_2 unit = Ba.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object coroutineScope) {
        return new MineLoadUserEffect(
            this.userId,
            this.viewModel,
            completion
        );
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);

        String id;
        // userId is read once into id, and that same value goes to the callback, the Qa.k_2.e call
        // and the task, so all three receive one id.
        ActionLambda callback = new ActionLambda(29, this.viewModel, id = this.userId);
        ErrorCallback errorCallback = new ErrorCallback(29);

        Qa.k_2.e(id, "userId");

        ab.x.q(ab.x.a(fb.n_2.a), null, new FetchProfileTask(callback, id, errorCallback, null), 3);

        return Ba.p_2.a;
    }
}
