// Compose runtime top-level functions under this package's name (see runtime.ComposerUtils).
package runtime;

public final class Updates extends runtime.ComposerUtils {
    private Updates() {
    }
}
