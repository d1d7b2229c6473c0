// Navigation stand-in: NavController (app.nav spelling, the base of L2.NavController and L2.z_2).
// impl holds the back stack; navigate/openRoute/navigateTo navigate, popBackStack/navigateBack pop.
package app.nav;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class NavController {
    public final O2.g_2 impl;
    public final Context context;

    public NavController(Context context) {
        this.context = context;
        this.impl = new O2.g_2(context);
    }

    /** navigate(route) { builder } */
    public final void navigate(Function1 builder, String route) {
        L2.D_2 options = new L2.D_2();
        if (builder != null) builder.invoke(options);
        impl.navigate(route, options.build());
    }

    public final void navigate(String route) {
        impl.navigate(route, null);
    }

    public final boolean popBackStack() {
        return impl.popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return impl.popBackStack(route, inclusive);
    }

    /** navigateUp() */
    public final boolean navigateBack() {
        // Just pops the stack; NavController.navigateUp can instead start the parent task when one
        // destination remains.
        return impl.popBackStack();
    }

    public static void openRoute(NavController nav, String route) {
        nav.navigate(route);
    }

    public static void navigateTo(NavController nav, String route) {
        nav.navigate(route);
    }
}
