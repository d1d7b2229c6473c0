// Compose runtime top-level functions under this package's name (see runtime.ComposerUtils).
package app.runtime;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }
}
