// Stand-in for an R8-merged holder: c caches the Filled.Download icon vector once it is built.
package m4;

public final class a_2 {
    /** cached Icons.Filled.Download */
    public static g1.f_2 c;

    private a_2() {
    }
}
