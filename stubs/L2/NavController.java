// Navigation stand-in: NavController under its L2 names. b is the back stack (the same object as
// impl); a navigates with an options block, c pops; the static b navigates with default options and
// d pops back to a route.
package L2;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class NavController extends app.nav.NavController {
    public final O2.g_2 b;
    /** deepLinkHandled */
    public boolean e;
    /** The back-press callback state, whether it may be enabled at all, and the back stack holder. */
    public final app.activity.BackHandlerState backHandler = new app.activity.BackHandlerState();
    public boolean ready = true;
    public final O2.g_2 stackHolder;

    public NavController(Context context) {
        super(context);
        this.b = impl;
        this.stackHolder = impl;
    }

    /** navigate(route) { builder } */
    public final void a(Function1 builder, String route) {
        navigate(builder, route);
    }

    /** popBackStack() */
    public final boolean c() {
        return popBackStack();
    }

    /** navigate(route) with default options. */
    public static void b(app.nav.NavController nav, String route) {
        nav.navigate(route);
    }

    /** popBackStack(route, inclusive = false). */
    public static boolean d(app.nav.NavController nav, String route) {
        return nav.popBackStack(route, false);
    }

    public final NavGraph getGraph() {
        return b.h();
    }

    public final j getCurrentBackStackEntry() {
        return b.current();
    }

    public final NavDestination getCurrentDestination() {
        return b.g();
    }
}
