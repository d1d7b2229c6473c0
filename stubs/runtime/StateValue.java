// Name of Compose's State in this package (I0.b0_2 and the derived state extend it).
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
