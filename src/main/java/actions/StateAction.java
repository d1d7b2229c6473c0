package actions;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * Kind 4: the focus-mode timer's reset button ("刷新计时"). Like ResetTrigger on entering focus
 * mode, it sets the elapsed seconds to 0, stops the timer and bumps the restart counter (a distinct
 * value each time, so the ticker effect restarts).
 */
public final class StateAction implements app.functional.NoArgFunction {
    public final ParcelableSnapshotMutableIntState timerSeconds;
    public final I0.b0_2 isRunning;
    public final ParcelableSnapshotMutableIntState restartCount;
    public final int kind;

    public StateAction(ParcelableSnapshotMutableIntState timerSeconds, I0.b0_2 isRunning, ParcelableSnapshotMutableIntState restartCount, int kind) {
        this.timerSeconds = timerSeconds;
        this.isRunning = isRunning;
        this.restartCount = restartCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.timerSeconds.q(0);
        this.isRunning.setValue(Boolean.FALSE);
        this.restartCount.q(this.restartCount.p() + 1);
        return Ba.p_2.a;
    }
}
