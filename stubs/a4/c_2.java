// Stand-in for an R8-merged holder: a is NavBackStackEntry.LocalOwnersProvider (the entry as the
// content's ViewModelStoreOwner and LifecycleOwner); k, l, m, n, o are static slots that other
// code sets (none of it is in this build, so they keep their defaults).
package a4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    public static boolean k;
    public static boolean l;
    public static boolean m;
    public static String n;
    public static String o;

    private c_2() {
    }

    public static void a(L2.j entry, Object saveableStateHolder, Object content, I0.p_2 c, int changed) {
        c.startProviders(H2.a_2.LocalViewModelStoreOwner.provides(entry),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry));
        I0.p_2.invoke2(content, c, 0);
        c.endProviders();
    }
}
