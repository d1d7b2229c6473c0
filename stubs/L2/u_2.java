// Navigation stand-in: a screen destination (ComposeNavigator.Destination): its content takes
// (AnimatedContentScope, NavBackStackEntry, Composer, Int).
package L2;

public class u_2 extends NavDestination {
    public Object content;

    public u_2(String route, Object content) {
        super(route);
        this.content = content;
    }
}
