// Name of Compose's DisposableEffectScope in this package (I0.H_2 extends it).
package I0;

public interface DisposableEffectScope {
}
