/*
 * Moves the calibration step state to Upload when run, using a fresh copy bound to the given
 * continuation.
 */
package editor;

import java.util.List;

public final class UploadStateSetter extends Ha.i implements app.functional.BinaryFunction {
    public final I0.b0_2 uploadState;

    public UploadStateSetter(I0.b0_2 mutableState, Fa.c_2 continuation) {
        super(2, continuation);
        this.uploadState = mutableState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ab.v_2 coroutineScope = (ab.v_2) scope;
        UploadStateSetter uploadStateSetter = (UploadStateSetter) j((Fa.c_2) continuation, coroutineScope);
        Ba.p_2 unit = Ba.p_2.a;
        // The value returned by m is ignored, and the caller always receives the same object that
        // was passed into m.
        uploadStateSetter.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new UploadStateSetter(this.uploadState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        CalibrationStep calibrationStep = CalibrationStep.Upload;
        List steps = CalibrationScreenKt.steps;
        // Any previously held step is replaced, so running this twice still leaves the state at
        // Upload.
        this.uploadState.setValue(calibrationStep);
        return Ba.p_2.a;
    }
}
