// Name of Compose's DisposableEffectScope in this package (I0.H_2 extends it).
package app.runtime;

public interface DisposableEffectScope {
}
