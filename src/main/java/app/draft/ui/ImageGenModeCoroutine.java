/*
 * A coroutine body that moves the works screen off the image-generation tab when Session reports
 * it hidden: if the current WorksUiState's primary tab is IMAGE_GEN, it selects PATTERN through
 * the view model. h makes a fresh instance with j and runs m once.
 */
package app.draft.ui;

import app.api.Session;
import app.works.WorksPrimaryTab;
import app.works.WorksUiState;
import app.works.WorksViewModel;

public final class ImageGenModeCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final I0.b0_2 imageGenState;
    public final WorksViewModel viewModel;

    public ImageGenModeCoroutine(WorksViewModel viewModel, I0.b0_2 imageGenState, Fa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.imageGenState = imageGenState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ImageGenModeCoroutine imageGenModeCoroutine = (ImageGenModeCoroutine) j((Fa.c_2) completion, (ab.v_2) scope);
        Ba.p_2 unit = Ba.p_2.a;
        imageGenModeCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new ImageGenModeCoroutine(this.viewModel, this.imageGenState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        app.config.Config config = Session.config;
        if (Session.isImageGenHidden()) {
            // When the tab is already PATTERN or the feature is visible, nothing is selected, so a
            // repeated run makes no further call.
            if (((WorksUiState) this.imageGenState.getValue()).primaryTab == WorksPrimaryTab.IMAGE_GEN) {
                WorksPrimaryTab worksPrimaryTab = WorksPrimaryTab.PATTERN;
                this.viewModel.selectPrimaryTab(worksPrimaryTab);
            }
        }
        return Ba.p_2.a;
    }
}
