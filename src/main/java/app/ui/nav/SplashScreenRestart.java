package app.ui.nav;

import app.vip.state.BootstrapViewModel;

/**
 * Restart lambda of StartupScreens.SplashScreen (kind 0): reruns it with the controller and view model
 * it last used and the caller's changed bits (the force bit set).
 */
public final class SplashScreenRestart implements app.functional.BinaryFunction {
    public final L2.z_2 navController;
    public final BootstrapViewModel viewModel;
    public final int changed;
    public final int kind;

    public SplashScreenRestart(L2.z_2 navController, BootstrapViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (kind) {
            case 0:
                StartupScreens.SplashScreen(navController, viewModel, (I0.p_2) composer, I0.d_2.a0(changed | 1));
                return Ba.p_2.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
