/*
 * A no-argument action that passes the captured editor view model, coroutine scope, four UI
 * states, the VIP flag and two callbacks to BeadPickerScreens.refreshContent. Every selector value
 * makes the same call with the same arguments.
 */
package editor;

/**
 * None of the fields are read here except to pass them on. Their meaning is decided by
 * refreshContent.
 */
public final class GridDrawAction implements app.functional.NoArgFunction {
    public final int $r8$classId;
    public final PixelEditorViewModel $viewModel;
    public final ab.v_2 $scope;
    public final I0.b0_2 $showRectangle;
    public final I0.b0_2 $bgColorState;
    public final I0.b0_2 $bgEnabledState;
    public final I0.b0_2 $bgImagePathState;
    public final boolean $isVip;
    public final Pa.a_2 $onDone;
    public final Pa.a_2 $onCancel;

    /**
     * The final int is the selector. Any value gives the same behaviour.
     */
    public GridDrawAction(PixelEditorViewModel editorViewModel, ab.v_2 coroutineScope, I0.b0_2 mutableState, I0.b0_2 mutableState2, I0.b0_2 mutableState3, I0.b0_2 mutableState4, boolean z, Pa.a_2 noArgFunction, Pa.a_2 noArgFunction2, int i) {
        this.$r8$classId = i;
        this.$viewModel = editorViewModel;
        this.$scope = coroutineScope;
        this.$showRectangle = mutableState;
        this.$bgColorState = mutableState2;
        this.$bgEnabledState = mutableState3;
        this.$bgImagePathState = mutableState4;
        this.$isVip = z;
        this.$onDone = noArgFunction;
        this.$onCancel = noArgFunction2;
    }

    /**
     * Each call forwards the current contents of the states, because the state objects themselves
     * are passed rather than their values.
     */
    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                BeadPickerScreens.refreshContent(this.$viewModel, this.$scope, this.$showRectangle, this.$bgColorState, this.$bgEnabledState, this.$bgImagePathState, this.$isVip, this.$onDone, this.$onCancel);
                break;
            case 1:
                BeadPickerScreens.refreshContent(this.$viewModel, this.$scope, this.$showRectangle, this.$bgColorState, this.$bgEnabledState, this.$bgImagePathState, this.$isVip, this.$onDone, this.$onCancel);
                break;
            default:
                BeadPickerScreens.refreshContent(this.$viewModel, this.$scope, this.$showRectangle, this.$bgColorState, this.$bgEnabledState, this.$bgImagePathState, this.$isVip, this.$onDone, this.$onCancel);
                break;
        }
        return Ba.p_2.a;
    }
}
