// Navigation stand-in: NavBackStackEntry (app.nav spelling); L2.j extends it.
package app.nav;

public class NavBackStackEntry extends nav.BackStackEntry {
    public final NavDestination destination;
    public final app.navimpl.BackStackEntryImpl impl;

    public NavBackStackEntry(NavDestination destination, app.navimpl.BackStackEntryImpl impl) {
        this.destination = destination;
        this.impl = impl;
    }
}
