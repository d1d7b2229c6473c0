package app.routes;

/**
 * Route helpers of the main screen.
 */
public final class RouteUtils {
    private RouteUtils() {
    }

    /** The destination that a graph starts on, following nested graphs down to a screen. */
    public static L2.NavDestination findStartDestination(L2.NavGraph graph) {
        L2.NavDestination destination = graph;
        while (destination instanceof L2.NavGraph) {
            L2.NavDestination start = ((L2.NavGraph) destination).start();
            if (start == null) {
                break;
            }
            destination = start;
        }
        return destination;
    }
}
