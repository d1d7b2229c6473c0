/*
 * Runs a one-shot check that may switch the pixel editor's editing mode. h gets a fresh copy of
 * this task from j, which carries the same eight captured values over to a new completion, and
 * then runs m on that copy. m reads four state holders and calls
 * BeadPickerScreens.switchEditingMode only when all its conditions hold. Either way, h and m both
 * return Ba.p_2.a, so the caller gets no result from the check.
 */
package editor;

public final class AutoHighlightTask extends Ha.i implements app.functional.BinaryFunction {
    public final I0.b0_2 stateA;
    public final I0.b0_2 stateB;
    public final I0.b0_2 stateC;
    public final I0.b0_2 stateD;
    public final boolean enabled;
    public final PixelEditorViewModel owner;
    public final I0.b0_2 stateE;
    public final I0.b0_2 stateF;

    /**
     * The incoming scope is cast but only passed to j. The work runs on the copy that j returns,
     * never on this instance.
     */
    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        ab.v_2 scope = (ab.v_2) coroutineScope;
        Fa.c_2 completion = (Fa.c_2) continuation;
        AutoHighlightTask autoHighlightTask = (AutoHighlightTask) j(completion, scope);
        Ba.p_2 unit = Ba.p_2.a;
        autoHighlightTask.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        b1.J_2 borderBrush = BeadPickerScreens.borderBrush;
        I0.b0_2 mutableState = this.stateA;
        boolean isAdTriggered = (Boolean) mutableState.getValue();
        // The && chain short-circuits left to right. For example, if stateA holds true, stateB and
        // stateC are not read at all. The mode switch needs stateA false, stateB false and
        // showDrawingVipGate true, and then stateD false at 32.
        if (!isAdTriggered && !(Boolean) this.stateB.getValue() && ((PixelEditorUiState) this.stateC.getValue()).showDrawingVipGate) {
            I0.b0_2 mutableState2 = this.stateD;
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                // stateD itself is handed to switchEditingMode. Its value is false at this point,
                // which is the only case that reaches this call.
                BeadPickerScreens.switchEditingMode(this.enabled, this.owner, this.stateE, this.stateF, mutableState2);
            }
        }
        return Ba.p_2.a;
    }

    public AutoHighlightTask(I0.b0_2 stateA, I0.b0_2 stateB, I0.b0_2 stateC, I0.b0_2 stateD, boolean enabled, PixelEditorViewModel owner, I0.b0_2 stateE, I0.b0_2 stateF, Fa.c_2 completion) {
        super(2, completion);
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.enabled = enabled;
        this.owner = owner;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object scope) {
        Fa.c_2 continuationCompletion = new AutoHighlightTask(this.stateA, this.stateB, this.stateC, this.stateD, this.enabled, this.owner, this.stateE, this.stateF, completion);
        return continuationCompletion;
    }
}
