// Navigation stand-in: NavGraphBuilder under its minified name (the receiver of NavHost's builder).
package L2;

public final class x extends NavGraphBuilder {
    public x(String startRoute, String route) {
        super(startRoute, route);
    }
}
