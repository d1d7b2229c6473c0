// Stand-in for Compose's State (minified name I0.S0_2).
package I0;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
