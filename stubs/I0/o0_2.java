// Name of Compose's RecomposeScope in this package (joined by subtyping; see androidx.compose.runtime.RecomposeScopeImpl).
package I0;

public abstract class o0_2 extends I0.RecomposeScope {
}
