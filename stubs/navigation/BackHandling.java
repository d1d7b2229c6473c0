// Compose stand-in: BackHandler under the name navigation.BackHandling.
package navigation;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handleBack(int changed, int defaults, Object c, Object onBack, boolean enabled) {
        back.BackHandler.handle(changed, defaults, c, onBack, enabled);
    }
}
