// Navigation stand-in: a navigator's view of the back stack (navigate maps a destination; getState
// makes entries).
package app.nav;

import android.os.Bundle;

public class NavigatorState {
    private final O2.g_2 impl;

    public NavigatorState(O2.g_2 impl) {
        this.impl = impl;
    }

    /** The destination the navigator shows for this one (itself here). */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public NavigatorState getState() {
        return this;
    }

    /** The entry's transition has ended: it reaches the lifecycle state its place in the back stack allows. */
    public void markTransitionComplete(nav.BackStackEntry entry) {
        if (entry instanceof L2.j) {
            L2.j e = (L2.j) entry;
            e.setMaxLifecycle(e.getMaxLifecycle());
        }
    }

    public NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
        return new L2.j(impl == null ? null : impl.context, (L2.u_2) destination, arguments);
    }
}
