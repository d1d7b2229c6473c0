// rememberCoroutineScope's remembered holder under this package's name (I0.x extends it).
package app.compose;

public abstract class ScopeHolder extends I0.CoroutineScopeHolder {
    protected ScopeHolder(fb.d_2 scope) {
        super(scope);
    }
}
