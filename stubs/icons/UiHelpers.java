// Compose stand-in holder under an invented name: DisposableEffect (the owner argument is unused) and
// the unliked icon (U5.F_2's).
package icons;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void disposableEffect(Object key, Object lifecycleOwner, Object effects, I0.p_2 c, int changed) {
        I0.d_2.c(key, effects, c);
    }

    public static g1.f_2 unlikedIcon() {
        return U5.F_2.q();
    }
}
