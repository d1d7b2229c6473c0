/*
 * Reacts to the current MineEvent in loginState. h makes a copy through j and runs m on it, and m
 * acts only when the event is MineEvent.LOGIN_CHECK. In that case it passes null to
 * viewModel.event.j, then reads the stored user info from Session and may call onNotLoggedIn.
 */
package app.profile;

import I0.b0_2;
import app.api.Session;
import app.model.UserInfoEntity;

public final class MineLoginCheckEffect extends Ha.i implements app.functional.BinaryFunction {

    public final ProfileViewModel viewModel;
    public final Pa.a_2 onNotLoggedIn;
    public final b0_2 loginState;

    public MineLoginCheckEffect(
        ProfileViewModel viewModel,
        Pa.a_2 onNotLoggedIn,
        b0_2 loginState,
        Fa.c_2 completion
    ) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onNotLoggedIn = onNotLoggedIn;
        this.loginState = loginState;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        MineLoginCheckEffect effect = (MineLoginCheckEffect) j((Fa.c_2) continuation, (ab.v_2) coroutineScope);
        Ba.p_2 unit = Ba.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object coroutineScope) {
        return new MineLoginCheckEffect(
            this.viewModel,
            this.onNotLoggedIn,
            this.loginState,
            completion
        );
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);

        MineEvent event = (MineEvent) this.loginState.getValue();

        if (Qa.k_2.a(event, MineEvent.LOGIN_CHECK)) {
            // This runs before the session lookup, so it happens whether or not onNotLoggedIn is
            // called afterwards.
            this.viewModel.event.j(null);
            UserInfoEntity userInfo = Session.getUserInfo();
            // onNotLoggedIn runs when there is no stored user info or its token is blank.
            if (userInfo == null || Ya.i.r0(userInfo.getToken())) {
                this.onNotLoggedIn.invoke();
            }
        } else if (event != null) {
            // There are three cases. LOGIN_CHECK is handled above, a null event does nothing and
            // returns, and any other non-null event throws Ba.d_2 from inside m.
            throw new Ba.d_2(0);
        }
        return Ba.p_2.a;
    }
}
