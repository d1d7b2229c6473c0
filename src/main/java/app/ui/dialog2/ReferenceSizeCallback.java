package app.ui.dialog2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import app.functional.UnaryFunction;

/**
 * Size choice of the new-canvas reference sheet: stores the chosen size in the size state.
 */
public final class ReferenceSizeCallback implements app.functional.UnaryFunction {
    public final ParcelableSnapshotMutableIntState sizeState;
    public final int kind;

    public ReferenceSizeCallback(ParcelableSnapshotMutableIntState sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.sizeState.q(((Number) size).intValue());
        return Ba.p_2.a;
    }
}
