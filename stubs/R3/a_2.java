// R8-merged static helpers under a minified name (not a library of their own): IntOffset packing,
// Regex find, NavGraph.findStartDestination, Room's performBlocking and a material icon.
package R3;

public final class a_2 {
    private static g1.f_2 layersIcon;

    private a_2() {
    }

    /** IntOffset(x, y), packed. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Regex find from an index: the match, or null. */
    public static Ya.e_2 j(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return Ya.e_2.find(matcher, from, input);
    }

    /** NavGraph.findStartDestination: follows the start destinations of nested graphs. */
    public static L2.NavDestination v(L2.NavGraph graph) {
        L2.NavDestination d = graph;
        while (d instanceof L2.NavGraph) {
            L2.NavDestination next = ((L2.NavGraph) d).start();
            if (next == d) break;
            d = next;
        }
        return d;
    }

    /** Room DBUtil.performBlocking(db, isReadOnly, inTransaction, block). */
    public static Object F(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }

    /** Icons.Filled.Layers. */
    public static g1.f_2 y() {
        if (layersIcon == null) {
            layersIcon = new g1.e_2("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return layersIcon;
    }

    /** MutableState<Boolean>.value = flag. */
    public static void f(I0.b0_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
