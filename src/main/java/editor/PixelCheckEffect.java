/*
 * Runs one coroutine step for the given mode. When the mode is "pixel" and
 * PatternImageUtils.hasAlphaSource is set, it consumes that flag, sets flagState to true and
 * raises counter by one. h builds a fresh instance through j with the supplied continuation and
 * runs m on it directly, passing Ba.p_2.a.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.mivalor.pindoututu.data.PatternImageUtils;

public final class PixelCheckEffect extends Ha.i implements app.functional.BinaryFunction {
    public final I0.b0_2 flagState;
    public final String mode;
    public final ParcelableSnapshotMutableIntState counter;

    public PixelCheckEffect(String mode, I0.b0_2 flagState, ParcelableSnapshotMutableIntState counter, Fa.c_2 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.flagState = flagState;
        this.counter = counter;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        ab.v_2 scope = (ab.v_2) coroutineScope;
        PixelCheckEffect effect = (PixelCheckEffect) j((Fa.c_2) continuation, scope);
        Ba.p_2 unit = Ba.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        I0.b0_2 flagState = this.flagState;
        ParcelableSnapshotMutableIntState counter = this.counter;
        return new PixelCheckEffect(mode, flagState, counter, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        // Any mode other than "pixel", or a flag that is already false, leaves the flag, flagState
        // and counter untouched.
        boolean isPixel = mode.equals("pixel");
        Ba.p_2 unit = Ba.p_2.a;
        if (isPixel && PatternImageUtils.hasAlphaSource) {
            // The static flag is cleared first so that running this again does nothing until
            // something sets it once more. Each time the flag is set, the counter therefore rises
            // only once, for example from 3 to 4.
            PatternImageUtils.hasAlphaSource = false;
            Object styles = ConvertScreens.styles;
            Boolean flag = Boolean.TRUE;
            flagState.setValue(flag);
            ParcelableSnapshotMutableIntState counter = this.counter;
            counter.q(counter.p() + 1);
        }
        return unit;
    }
}
