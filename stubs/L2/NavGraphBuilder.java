// Navigation stand-in: NavGraphBuilder; composable() adds destinations to the graph it builds.
package L2;

public class NavGraphBuilder {
    public final NavGraph graph;

    public NavGraphBuilder(String startRoute, String route) {
        this.graph = new NavGraph(route, startRoute);
    }

    public final void destination(NavDestination d) {
        graph.add(d);
    }

    public final NavGraph build() {
        return graph;
    }
}
