// Compose stand-in: BackHandler under the name back.BackHandling.
package back;

public final class BackHandling {
    private BackHandling() {
    }

    public static void register(int changed, int defaults, Object c, Object onBack, boolean enabled) {
        back.BackHandler.handle(changed, defaults, c, onBack, enabled);
    }
}
