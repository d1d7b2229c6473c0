// Compose runtime top-level functions under this package's name (see runtime.ComposerUtils).
package runtime;

public final class Composables extends runtime.ComposerUtils {
    private Composables() {
    }
}
