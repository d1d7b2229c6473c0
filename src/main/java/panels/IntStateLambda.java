package panels;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.functional.UnaryFunction;

/** Stores the chosen canvas size in the crop screen's int state (kind 3 chips, kind 4 the size panel). */
public final class IntStateLambda implements app.functional.UnaryFunction {
    public final ParcelableSnapshotMutableIntState state;
    public final int kind;

    public IntStateLambda(ParcelableSnapshotMutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return Ba.p_2.a;
    }
}
