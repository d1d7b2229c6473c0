// Compose stand-in: BackHandler under the name a.IntCompare (flags first, as the callers pass them).
package a;

public final class IntCompare {
    private IntCompare() {
    }

    /** BackHandler: (changed, defaults, composer, onBack, enabled). */
    public static void a(int changed, int defaults, Object c, Object onBack, boolean enabled) {
        back.BackHandler.handle(changed, defaults, c, onBack, enabled);
    }
}
