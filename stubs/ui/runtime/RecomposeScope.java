// Name of Compose's RecomposeScope in this package (joined by subtyping; see androidx.compose.runtime.RecomposeScopeImpl).
package ui.runtime;

public abstract class RecomposeScope extends androidx.compose.runtime.RecomposeScope {
}
