// Name of Compose's MutableState in this package (the canonical I0.b0_2 extends it).
package app.compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
