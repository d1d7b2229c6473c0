// Compose stand-in holder under an invented name: LifecycleResumeEffect and the unliked icon (U5.F_2's).
package icons;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void disposableEffect(Object key, Object lifecycleOwner, Object effects, I0.p_2 c, int changed) {
        U5.F_2.e(key, lifecycleOwner, effects, c, changed);
    }

    public static g1.f_2 unlikedIcon() {
        return U5.F_2.q();
    }
}
