// Stand-in for an R8-merged holder: B is viewModel(modelClass, owner, factory, extras); b is
// LazyVerticalStaggeredGrid; i is checkRadix; o is a destination's hierarchy (itself, then its parents).
package J3;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static <T> T B(Class<T> modelClass, Object owner, Object factory, Object extras, I0.p_2 c) {
        return ViewModelLookup.get(modelClass, owner, null, factory, extras);
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object vertical,
            Object horizontal, Object fling, boolean userScrollEnabled, Object content, I0.p_2 c, int changed, int defaults) {
        r0.LazyStaggeredGrids.vertical(columns, modifier, state, contentPadding, vertical, horizontal, fling,
                userScrollEnabled, content, c, changed, defaults);
    }

    /** checkRadix */
    public static int i(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** NavDestination.hierarchy: the destination, then each parent graph. */
    public static List<L2.NavDestination> o(L2.NavDestination destination) {
        List<L2.NavDestination> out = new ArrayList<>();
        for (L2.NavDestination d = destination; d != null; d = d.c) out.add(d);
        return out;
    }

    /** Decrypts the encoded default token (a4.c_2.n). Its cipher is not in this build, so nothing is
     *  decoded: no token comes out of it. */
    public static String C(String encoded) {
        return null;
    }

    /** Resolves a token: null or blank gives null, anything else the trimmed token. */
    public static String x(String token) {
        if (token == null || token.trim().isEmpty()) return null;
        return token.trim();
    }

    /** Saves a resolved token in the app's private preferences. */
    public static void z(android.content.Context context, String token) {
        context.getSharedPreferences("trade_token", android.content.Context.MODE_PRIVATE).edit()
                .putString("token", token).apply();
    }

    /** Icon cache slot (filled by the caller). */
    public static g1.f_2 c;
}
