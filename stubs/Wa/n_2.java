// Compose material-icons stand-in: a merged class holding the cached Icons.Filled.Redo vector
// (field b), built on first use by its caller, as the other icon caches (Ca.y_2.b, E.h_2.b).
package Wa;

public final class n_2 {
    public static g1.f_2 b;

    private n_2() {
    }
}
