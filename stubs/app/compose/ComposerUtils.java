// Compose runtime top-level functions under this package's name (see runtime.ComposerUtils).
package app.compose;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }
}
