// Navigation stand-in: NavDestination (b = id and route, c = parent graph).
package L2;

public class NavDestination extends app.nav.NavDestination {
    /** Companion constants as read by callers. */
    public static int e;

    public final O2.DestinationImpl b;
    public NavGraph c;

    public NavDestination(String route) {
        super(route);
        this.b = impl;
    }

    public final String getRoute() {
        return impl.route;
    }

    public final int getId() {
        return impl.id;
    }
}
