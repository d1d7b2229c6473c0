// Name of Compose's MutableState in this package (the canonical I0.b0_2 extends it).
package snapshot;

public interface SnapshotValue<T> extends androidx.compose.runtime.MutableState<T> {
}
