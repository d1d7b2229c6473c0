// Stand-in for an R8-merged holder (minified C8.b_2): b caches the Filled.GridView icon vector
// once a caller has built it.
package C8;

public final class b_2 {
    /** cached Icons.Filled.GridView */
    public static g1.f_2 b;

    private b_2() {
    }
}
