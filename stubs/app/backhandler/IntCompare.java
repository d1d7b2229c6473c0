// Compose stand-in: BackHandler under the name app.backhandler.IntCompare.
package app.backhandler;

public final class IntCompare {
    private IntCompare() {
    }

    public static void attach(int changed, int defaults, Object c, Object onBack, boolean enabled) {
        back.BackHandler.handle(changed, defaults, c, onBack, enabled);
    }
}
