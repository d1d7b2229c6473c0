package app.ui.dialog2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/** Callback that stores its int argument in an int state (the canvas size chips). */
public final class IndexSetter implements app.functional.UnaryFunction {
    public final int kind;
    public final ParcelableSnapshotMutableIntState state;

    public IndexSetter(ParcelableSnapshotMutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return Ba.p_2.a;
    }
}
