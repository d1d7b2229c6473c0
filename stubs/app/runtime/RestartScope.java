// Name of Compose's RecomposeScope in this package (joined by subtyping; see androidx.compose.runtime.RecomposeScopeImpl).
package app.runtime;

public abstract class RestartScope extends app.compose.ComposeScope {
}
