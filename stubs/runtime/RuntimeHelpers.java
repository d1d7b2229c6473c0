// Compose runtime top-level functions under this package's name (see runtime.ComposerUtils).
package runtime;

public final class RuntimeHelpers extends runtime.ComposerUtils {
    private RuntimeHelpers() {
    }
}
