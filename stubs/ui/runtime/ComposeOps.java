// Compose runtime top-level functions under this package's name (see runtime.ComposerUtils).
package ui.runtime;

public final class ComposeOps extends runtime.ComposerUtils {
    private ComposeOps() {
    }
}
