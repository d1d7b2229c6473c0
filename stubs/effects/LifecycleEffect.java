// Lifecycle-compose stand-in: LifecycleResumeEffect(key, lifecycleOwner, effects) under an invented name; same as U5.F_2.e.
package effects;

public final class LifecycleEffect {
    private LifecycleEffect() {
    }

    public static void effect(Object key, Object lifecycleOwner, Object effects, I0.p_2 c, int changed) {
        U5.F_2.e(key, lifecycleOwner, effects, c, changed);
    }
}
