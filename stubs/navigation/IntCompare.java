// Compose stand-in: BackHandler under the name navigation.IntCompare.
package navigation;

public final class IntCompare {
    private IntCompare() {
    }

    public static void backHandler(int changed, int defaults, Object c, Object onBack, boolean enabled) {
        back.BackHandler.handle(changed, defaults, c, onBack, enabled);
    }
}
