// Compose runtime top-level functions under this package's name (see runtime.ComposerUtils).
package runtime;

public final class Updater extends runtime.ComposerUtils {
    private Updater() {
    }
}
