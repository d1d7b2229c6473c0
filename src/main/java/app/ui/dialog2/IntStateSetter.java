/*
 * Holds an int and passes it to state.q each time invoke runs, then returns Unit.INSTANCE. Both
 * branches of the mode switch make the same call, so mode has no effect.
 */
package app.ui.dialog2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.functional.NoArgFunction;
import app.lang.Unit;

public final class IntStateSetter implements app.functional.NoArgFunction {
    public final int mode;
    public final int value;
    public final ParcelableSnapshotMutableIntState state;

    public IntStateSetter(int value, ParcelableSnapshotMutableIntState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.q(this.value);
                return Unit.INSTANCE;
            default:
                this.state.q(this.value);
                return Unit.INSTANCE;
        }
    }
}
