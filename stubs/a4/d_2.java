// Navigation-compose stand-in: NavGraphBuilder.composable(route, arguments, content) (k).
package a4;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** composable(route, arguments, content) with a $default mask; content takes
     *  (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public static void k(L2.NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        L2.u_2 dest = new L2.u_2(route, content);
        if (arguments != null) {
            for (Object o : arguments) {
                L2.g_2 named = (L2.g_2) o;
                L2.i arg = named.b;
                dest.impl.arguments.put(named.a, new O2.NavArgumentSpec(arg.a, arg.b, arg.c, arg.d));
            }
        }
        builder.destination(dest);
    }
}
