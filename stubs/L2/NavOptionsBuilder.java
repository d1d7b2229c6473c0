// Navigation stand-in: NavOptionsBuilder as read by the navOptions {} blocks (builder holds the animations).
package L2;

public class NavOptionsBuilder extends app.nav.NavOptionsBuilder {
    public final B_2 builder = new B_2();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
