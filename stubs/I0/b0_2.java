// Stand-in for Compose's MutableState (minified name I0.b0_2, the canonical spelling; runtime.MutableState
// callers are pointed here). It extends every other State/MutableState spelling.
package I0;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T>, runtime.State<T>, I0.State<T>,
        I0.ValueState<T>, runtime.StateValue<T>, app.runtime.State<T>, app.runtime.StateHolder<T>, app.compose.MutableState<T>,
        snapshot.SnapshotValue<T> {
}
