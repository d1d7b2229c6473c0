// Stand-in for Compose's mutableFloatStateOf holder; p()/q(float) are the minified getFloatValue/setFloatValue.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public class ParcelableSnapshotMutableFloatState extends StateObjectImpl implements MutableFloatState {
    /**
     * Plain volatile value: writes show everywhere, unlike Compose, where they stay isolated until
     * their snapshot applies.
     */
    private volatile float value;

    public ParcelableSnapshotMutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        recordRead();
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (Float.compare(value, v) == 0) return;
        value = v;
        recordWrite();
    }

    public float p() {
        return getFloatValue();
    }

    public void q(float v) {
        setFloatValue(v);
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object v) {
        setFloatValue(((Number) v).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
