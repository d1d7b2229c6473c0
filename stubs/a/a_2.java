// R8-merged Compose helpers under a minified name: activity-compose BackHandler and GridItemSpan.
package a;

public final class a_2 {
    private a_2() {
    }

    /** BackHandler(enabled, onBack) with (changed, defaults, composer, onBack, enabled). */
    public static void a(int changed, int defaults, I0.p_2 c, Object onBack, boolean enabled) {
        back.BackHandler.handle(changed, defaults, c, onBack, enabled);
    }

    /** GridItemSpan(span), packed. */
    public static long b(int span) {
        return span;
    }
}
