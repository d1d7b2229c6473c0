/*
 * Coroutine body that consumes the static PatternImageUtils.needsRefresh flag when this is not the
 * first launch. It clears the flag, sets pendingFlag to true and increments counter. h builds a
 * copy through j, which carries the three captured values onto the new continuation, and runs m on
 * the copy with the unit value.
 */
package app.screens;

import I0.b0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.ui.ScreenStateHelper;

import com.mivalor.pindoututu.data.PatternImageUtils;

public final class FirstLaunchEffect extends Ha.i implements app.functional.BinaryFunction {
    public final boolean firstLaunch;
    public final b0_2 pendingFlag;
    public final ParcelableSnapshotMutableIntState counter;

    public FirstLaunchEffect(boolean firstLaunch, b0_2 pendingFlag, ParcelableSnapshotMutableIntState counter,
            Fa.c_2 continuation) {
        super(2, continuation);
        this.firstLaunch = firstLaunch;
        this.pendingFlag = pendingFlag;
        this.counter = counter;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((FirstLaunchEffect) j((Fa.c_2) continuation, (ab.v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        FirstLaunchEffect effect = new FirstLaunchEffect(
                this.firstLaunch, this.pendingFlag, this.counter, continuation);
        return effect;
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // On the first launch the flag is left set, so a later run with firstLaunch false still
        // sees it.
        if (PatternImageUtils.needsRefresh && !this.firstLaunch) {
            PatternImageUtils.needsRefresh = false;
            ScreenStateHelper.setBoolean(this.pendingFlag, true);
            ParcelableSnapshotMutableIntState counter = this.counter;
            // Reads the int state and then writes it back one higher, so 3 becomes 4. Each
            // consumed refresh therefore stores a new value.
            counter.q(counter.p() + 1);
        }
        return Ba.p_2.a;
    }
}
