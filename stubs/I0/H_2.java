// Stand-in for Compose's DisposableEffectScope (minified name I0.H_2); the other spellings are its supertypes.
package I0;

public interface H_2 extends I0.DisposableEffectScope, app.runtime.DisposableEffectScope {
}
