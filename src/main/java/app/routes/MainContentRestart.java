/*
 * RouteUtils.MainContent stores a new instance in its scope at the end of each run, capturing its
 * own arguments so the same call can be made again later.
 */
package app.routes;

import kotlin.jvm.functions.Function0;

/** Restart lambda of RouteUtils.MainContent: reruns it with the same arguments (the force bit set). */
public final class MainContentRestart implements app.functional.BinaryFunction {
    public final L2.z_2 overlayNav;
    public final Function0 onNavigateToLogin;
    public final Function0 openVip;
    public final int changed;

    public MainContentRestart(L2.z_2 overlayNav, Function0 onNavigateToLogin, Function0 openVip, int changed) {
        this.overlayNav = overlayNav;
        this.onNavigateToLogin = onNavigateToLogin;
        this.openVip = openVip;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // changed | 1 sets the lowest bit, e.g. 6 becomes 7, before I0.d_2.a0 is applied; the
        // flags argument is only cast.
        RouteUtils.MainContent(overlayNav, onNavigateToLogin, openVip, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        return Ba.p_2.a;
    }
}
