// Name of Compose's RecomposeScope in this package (joined by subtyping; see androidx.compose.runtime.RecomposeScopeImpl).
package app.compose;

public abstract class ComposeScope extends ui.runtime.RecomposeScope {
}
