/*
 * Handles three home actions chosen by actionIndex. Indices 0 and 1 set rewardState to true when
 * Session.h() returns true. Otherwise they navigate to "creation_reward" with a Xa.k_2 built from
 * 12 or 17. Any other index passes rewardState and false to R3.a_2.f, then navigates to
 * "works_collection". Every path returns the unit value Ba.p_2.a.
 */
package app.screens;

import I0.b0_2;

import L2.z_2;

import app.api.Session;

public final class HomeActionHandler implements app.functional.NoArgFunction {
    public final int actionIndex;
    public final z_2 navigator;
    public final b0_2 rewardState;

    public HomeActionHandler(z_2 navController, b0_2 mutableState, int i) {
        this.actionIndex = i;
        this.navigator = navController;
        this.rewardState = mutableState;
    }

    @Override
    public final Object invoke() {
        Ba.p_2 unit = Ba.p_2.a;
        z_2 navController = this.navigator;
        b0_2 mutableState = this.rewardState;
        switch (this.actionIndex) {
            case 0:
                if (Session.h()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    navController.a(new Xa.k_2(12), "creation_reward");
                }
                return unit;
            case 1:
                if (Session.h()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    navController.a(new Xa.k_2(17), "creation_reward");
                }
                return unit;
            // Every index other than 0 and 1 lands here, so a new action needs its own case above
            // this branch.
            default:
                R3.a_2.f(mutableState, false);
                navController.a(new Xa.k_2(24), "works_collection");
                return unit;
        }
    }
}
