// Navigation stand-in: NavOptionsBuilder (app.nav spelling); L2.NavOptionsBuilder and L2.D_2 extend it.
package app.nav;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** Route to pop up to, or null. */
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { ... }: the block gets a PopUpToBuilder. */
    public void popUpTo(Function1 block, String route) {
        popUpToRoute = route;
        L2.I options = new L2.I();
        if (block != null) block.invoke(options);
        popUpToInclusive = options.a || options.inclusive;
        popUpToSaveState = options.b || options.saveState;
    }
}
