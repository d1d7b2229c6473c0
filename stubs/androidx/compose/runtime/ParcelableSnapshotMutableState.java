// Stand-in for Compose's mutableStateOf holder: a value with a mutation policy; reads and writes are
// reported to the composition (see StateObjectImpl).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public class ParcelableSnapshotMutableState extends StateObjectImpl implements I0.b0_2 {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public ParcelableSnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : I0.V_2.f;
    }

    public ParcelableSnapshotMutableState(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        if (policy.equivalent(old, v)) return;
        value = v;
        recordWrite();
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
