// Compose stand-in: BackHandler under the name back.BackHandlers.
package back;

public class BackHandlers {
    protected BackHandlers() {
    }

    public static void handleBack(int changed, int defaults, Object c, Object onBack, boolean enabled) {
        back.BackHandler.handle(changed, defaults, c, onBack, enabled);
    }

    /** BackHandler(enabled, onBack) under its real name */
    public static void BackHandler(int changed, int defaults, Object c, Object onBack, boolean enabled) {
        handleBack(changed, defaults, c, onBack, enabled);
    }
}
