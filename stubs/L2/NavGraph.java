// Navigation stand-in: NavGraph, the destinations of one NavHost and its start route.
package L2;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends u_2 implements app.nav.NavGraph, navigation.NavGraph {
    public static int g;

    public final List<NavDestination> nodes = new ArrayList<>();
    public String startRoute;

    public NavGraph(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public void add(NavDestination d) {
        d.c = this;
        nodes.add(d);
    }

    /** The start destination (findStartDestination). */
    public NavDestination start() {
        NavDestination d = find(startRoute);
        return d == null ? this : d;
    }

    /** The destination whose route pattern equals, else matches, the given route. */
    public NavDestination find(String route) {
        if (route == null) return null;
        for (NavDestination d : nodes) if (route.equals(d.getRoute())) return d;
        for (NavDestination d : nodes) if (d.impl.match(route) != null) return d;
        return null;
    }

    public NavDestination findById(int id) {
        if (getId() == id) return this;
        for (NavDestination d : nodes) if (d.getId() == id) return d;
        return null;
    }
}
