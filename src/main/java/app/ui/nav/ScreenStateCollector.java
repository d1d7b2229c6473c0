/*
 * Coroutine body that reacts once to a pending VIP result held in
 * BootstrapViewModel.mutableAccountType. h builds a fresh collector through j and then runs m. m
 * reads the value and resets the flow to VipType.None when something was pending, then picks a
 * navigation by the value's ordinal. Ordinal 1 goes to the home screen, ordinal 2 fills the static
 * BuildFlags fields and opens the pay route, and ordinal 0 does nothing.
 */
package app.ui.nav;

import app.payment.BuildFlags;
import app.vip.state.BootstrapViewModel;
import app.vip.state.VipType;
import pay.PayNavigation;

public final class ScreenStateCollector extends Ha.i implements app.functional.BinaryFunction {

    public final BootstrapViewModel viewModel;
    public final L2.z_2 navigator;

    public ScreenStateCollector(BootstrapViewModel bootstrapViewModel, L2.z_2 navController, Fa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = bootstrapViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ab.v_2 scope = (ab.v_2) obj;
        ScreenStateCollector collector = (ScreenStateCollector) j((Fa.c_2) obj2, scope);
        Ba.p_2 unit = Ba.p_2.a;
        collector.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object obj) {
        return new ScreenStateCollector(this.viewModel, this.navigator, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Sa.a_2.I(obj);
        db.M_2 mutableStateFlow = this.viewModel.mutableAccountType;
        VipType vipType2 = (VipType) mutableStateFlow.getValue();
        if (vipType2 != VipType.None) {
            // consume the pending value so it is handled only once
            mutableStateFlow.k(null, VipType.None);
        }
        // The local copy read before the reset drives the branch, so resetting the flow first does
        // not lose the choice; any ordinal above 2 throws Ba.d_2.
        int ordinal = vipType2.ordinal();
        if (ordinal != 0) {
            L2.z_2 navController = this.navigator;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new Ba.d_2(0);
                }
                PayNavigation source = PayNavigation.Home;
                Qa.k_2.e(navController, "<this>");
                String str = "open_screen";
                if (Ya.i.r0("open_screen")) {
                    str = null;
                }
                // The screen id becomes "open_screen" unless Ya.i.r0 rejects it, in which case the
                // previous BuildFlags.screenId is kept.
                String str2 = str == null ? BuildFlags.screenId : str;
                BuildFlags.pending = false;
                BuildFlags.enabled = true;
                BuildFlags.visible = true;
                BuildFlags.screenId = str2;
                BuildFlags.callback = null;
                navController.a(new HomeOverlayNav(source, 1), "open_pay");
            } else {
                StartupScreens.navigateToHome(navController, 4);
            }
        }
        return Ba.p_2.a;
    }
}
