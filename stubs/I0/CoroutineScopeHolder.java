// rememberCoroutineScope's remembered holder under this name (I0.x extends it): `a` / `coroutineScope` / `scope` is the scope.
package I0;

public abstract class CoroutineScopeHolder {
    public final fb.d_2 a;
    public final fb.d_2 coroutineScope;
    public final fb.d_2 scope;

    protected CoroutineScopeHolder(fb.d_2 scope) {
        this.a = scope;
        this.coroutineScope = scope;
        this.scope = scope;
    }
}
