// Compose runtime top-level functions under this package's name (see runtime.ComposerUtils).
package I0;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }
}
