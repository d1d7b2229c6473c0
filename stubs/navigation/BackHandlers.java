// Compose stand-in: BackHandler under the name navigation.BackHandlers.
package navigation;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(int changed, int defaults, Object c, Object onBack, boolean enabled) {
        back.BackHandler.handle(changed, defaults, c, onBack, enabled);
    }

    public static void backHandler(int changed, int defaults, Object c, Object onBack, boolean enabled) {
        back.BackHandler.handle(changed, defaults, c, onBack, enabled);
    }
}
