/*
 * Resets two shared int states to -1, clears a shared flag and runs a callback, in an order set by
 * which constructor built it. Only the first element of the flag array is written, so an empty
 * array makes invoke throw.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import Pa.NoArgFunction;
import Ba.Unit;
import b1.BrushStyle;

public final class ResetAndInvokeAction implements app.functional.NoArgFunction {
    public final int kind;
    public final NoArgFunction action;
    public final boolean[] flag;
    public final ParcelableSnapshotMutableIntState pressedState;
    public final ParcelableSnapshotMutableIntState revealState;

    public ResetAndInvokeAction(NoArgFunction action, boolean[] flag, ParcelableSnapshotMutableIntState pressedState,
            ParcelableSnapshotMutableIntState revealState) {
        // Taking the callback first selects kind 1, in which the callback runs before the reset.
        this.kind = 1;
        this.action = action;
        this.flag = flag;
        this.pressedState = pressedState;
        this.revealState = revealState;
    }

    public ResetAndInvokeAction(boolean[] flag, NoArgFunction action, ParcelableSnapshotMutableIntState pressedState,
            ParcelableSnapshotMutableIntState revealState) {
        // Taking the flag first selects kind 0, which resets before calling back, so the callback
        // sees -1 in both states and a false flag.
        this.kind = 0;
        this.flag = flag;
        this.action = action;
        this.pressedState = pressedState;
        this.revealState = revealState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Touches the screens' shared brush; the value itself is not used here.
                BrushStyle borderBrush = BeadPickerScreens.borderBrush;
                this.pressedState.q(-1);
                this.revealState.q(-1);
                this.flag[0] = false;
                this.action.invoke();
                return unit;
            }
            default: {
                BrushStyle borderBrush = BeadPickerScreens.borderBrush;
                this.action.invoke();
                // Here the callback sees the old states and flag; they are reset only after it
                // returns.
                this.pressedState.q(-1);
                this.revealState.q(-1);
                this.flag[0] = false;
                return unit;
            }
        }
    }
}
