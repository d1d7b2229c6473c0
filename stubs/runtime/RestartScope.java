// Name of Compose's RecomposeScope in this package (joined by subtyping; see androidx.compose.runtime.RecomposeScopeImpl).
package runtime;

public abstract class RestartScope extends app.runtime.RestartScope {
}
