// Stand-in for Compose's snapshot state object: records which recompose scopes read it and invalidates
// them when it is written (no snapshot isolation: values are plain volatile fields).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.util.HashSet;
import java.util.Set;

public abstract class StateObjectImpl {
    private final Set<RecomposeScopeImpl> readers = new HashSet<>();

    protected final void recordRead() {
        CompositionImpl.stateRead(readers);
        SnapshotObservers.read(this);
    }

    protected final void recordWrite() {
        CompositionImpl.stateWritten(readers);
        SnapshotObservers.written(this);
    }
}
