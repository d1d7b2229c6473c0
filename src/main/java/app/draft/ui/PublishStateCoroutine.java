/*
 * A coroutine body that applies a pending WorksIntent to the works screen. With refreshPublished,
 * m shows the published sub-tab of the pattern tab; with an IMAGE_GEN target it opens image
 * generation for the requested type; otherwise it opens the pattern drafts and reloads them. Any
 * toast text on the intent is then shown, and WorksIntentSender.intentState.j(null) is called. h
 * creates a fresh instance through j and runs m once with Unit.
 */
package app.draft.ui;

import app.works.WorksIntent;
import app.works.WorksIntentSender;
import app.works.WorksIntentTarget;
import app.works.WorksPrimaryTab;
import app.works.WorksSubTab;
import app.works.WorksUiState;
import app.works.WorksViewModel;
import android.content.Context;
import android.widget.Toast;

public final class PublishStateCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final I0.b0_2 uiState;
    public final I0.b0_2 intentState;
    public final WorksViewModel viewModel;

    public PublishStateCoroutine(WorksViewModel viewModel, I0.b0_2 intentState, I0.b0_2 uiState, Context context, Fa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.intentState = intentState;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        PublishStateCoroutine publishStateCoroutine = (PublishStateCoroutine) j((Fa.c_2) completion, (ab.v_2) scope);
        Ba.p_2 unit = Ba.p_2.a;
        publishStateCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new PublishStateCoroutine(this.viewModel, this.intentState, this.uiState, this.context, continuation);
    }

    @Override
    public final Object m(Object result) {
        WorksSubTab publishedTab = WorksSubTab.PUBLISHED;
        Sa.a_2.I(result);
        WorksIntent worksIntent = (WorksIntent) this.intentState.getValue();
        Ba.p_2 unit = Ba.p_2.a;
        // With no intent, nothing is selected and WorksIntentSender.intentState is left as it is.
        if (worksIntent == null) {
            return unit;
        }
        boolean refreshPublished = worksIntent.refreshPublished;
        WorksSubTab draftTab = WorksSubTab.DRAFT;
        WorksPrimaryTab patternTab = WorksPrimaryTab.PATTERN;
        if (refreshPublished) {
            viewModel.selectPrimaryTab(patternTab);
            // Switch away first so that selecting the published tab again takes effect
            if (((WorksUiState) this.uiState.getValue()).patternSubTab == publishedTab) {
                viewModel.selectSubTab(draftTab);
            }
            viewModel.selectSubTab(publishedTab);
        } else if (worksIntent.subTab == WorksIntentTarget.IMAGE_GEN) {
            viewModel.selectPrimaryTab(WorksPrimaryTab.IMAGE_GEN);
            Integer imageGenType = worksIntent.imageGenType;
            // A missing imageGenType falls back to 1, and true is passed here where
            // ImageGenSelectorFunction passes false.
            viewModel.selectImageGenType(imageGenType != null ? imageGenType.intValue() : 1, true);
        } else {
            // Every intent without refreshPublished and without the IMAGE_GEN target ends here,
            // selecting PATTERN and DRAFT before loadDrafts is called.
            viewModel.selectPrimaryTab(patternTab);
            viewModel.selectSubTab(draftTab);
            viewModel.loadDrafts();
        }
        String toast = worksIntent.toast;
        // The toast runs after the tab change on all three paths and is shown as a short Toast.
        if (toast != null) {
            Toast.makeText(this.context, toast, 0).show();
        }
        WorksIntent pendingIntent = (WorksIntent) WorksIntentSender.intentState.getValue();
        WorksIntentSender.intentState.j(null);
        return unit;
    }
}
