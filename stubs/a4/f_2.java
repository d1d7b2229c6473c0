// Stand-in for an R8-merged holder: an icon cache slot (a), filled by the caller.
package a4;

public final class f_2 {
    public static g1.f_2 a;

    private f_2() {
    }
}
