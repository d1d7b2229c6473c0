// rememberCoroutineScope's remembered holder under this package's name (I0.x extends it).
package runtime;

public abstract class ScopeHolder extends app.compose.ScopeHolder {
    protected ScopeHolder(fb.d_2 scope) {
        super(scope);
    }
}
