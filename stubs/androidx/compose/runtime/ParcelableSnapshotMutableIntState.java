// Stand-in for Compose's mutableIntStateOf holder; p()/q(int) are the minified getIntValue/setIntValue.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public class ParcelableSnapshotMutableIntState extends StateObjectImpl implements MutableIntState {
    /**
     * A single volatile int: each write is seen at once, unlike Compose, which isolates writes
     * until snapshot apply.
     */
    private volatile int value;

    public ParcelableSnapshotMutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        recordRead();
        return value;
    }

    @Override
    public void setIntValue(int v) {
        if (value == v) return;
        value = v;
        recordWrite();
    }

    public int p() {
        return getIntValue();
    }

    public void q(int v) {
        setIntValue(v);
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object v) {
        setIntValue(((Number) v).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
