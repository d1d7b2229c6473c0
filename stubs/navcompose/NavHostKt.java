// Navigation-compose stand-in: NavHost(navController, graph, ...) with a graph built beforehand.
package navcompose;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * Ignores contentAlignment and transitions, which the real NavHost applies.
     */
    public static void NavHost(Object navController, Object graph, Object modifier, Object contentAlignment, Object enter,
            Object exit, Object popEnter, Object popExit, Object composer, int changed) {
        L2.NavGraph g = (L2.NavGraph) graph;
        Pa.c_2 builder = b -> {
            for (L2.NavDestination d : g.nodes) ((L2.NavGraphBuilder) b).destination(d);
            return Ba.p_2.a;
        };
        a4.g_2.host((L2.NavController) navController, g.startRoute, g.getRoute(), modifier, builder, (I0.p_2) composer);
    }
}
