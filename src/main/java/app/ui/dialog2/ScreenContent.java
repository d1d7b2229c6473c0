package app.ui.dialog2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * Layout callback that keeps a measured size in an int state (kind 1: the width of the member
 * unlock card in MemberUnlockDialog, read for the unlock button's bottom inset).
 */
public final class ScreenContent implements app.functional.UnaryFunction {
    public final ParcelableSnapshotMutableIntState state;
    public final int kind;

    public ScreenContent(ParcelableSnapshotMutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        long size = ((q1.r_2) coordinates).k();
        state.q((int) (size >> 32));
        return Ba.p_2.a;
    }
}
