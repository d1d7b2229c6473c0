// Navigation stand-in: NavOptionsBuilder under its minified name: b launchSingleTop, c restoreState,
// d popUpTo destination id, f inclusive, g saveState; a(block, route) is popUpTo(route) { block }.
package L2;

import kotlin.jvm.functions.Function1;

public final class D_2 extends NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    public final void a(Function1 block, String route) {
        popUpTo(block, route);
        f = popUpToInclusive;
        g = popUpToSaveState;
    }

    /** The options as one value, whatever spelling set them. */
    public final O2.NavOptions build() {
        int id = d != -1 ? d : popUpToId;
        return new O2.NavOptions(b || launchSingleTop, c || restoreState, id, popUpToRoute,
                f || inclusive || popUpToInclusive, g || saveState || popUpToSaveState);
    }
}
