// Name of Compose's State in this package (I0.b0_2 and the derived state extend it).
package I0;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
