// androidx.navigation stand-in name: a NavDestination (its route).
package app.nav;

public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
