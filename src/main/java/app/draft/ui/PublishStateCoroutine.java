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

/**
 * Applies one pending WorksIntent to the view model, shows its optional toast, then clears the
 * shared intent.
 */
public final class PublishStateCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final I0.b0_2 draftState;
    public final I0.b0_2 patternState;
    public final WorksViewModel viewModel;

    public PublishStateCoroutine(WorksViewModel worksViewModel, I0.b0_2 mutableState, I0.b0_2 mutableState2, Context context, Fa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = worksViewModel;
        this.patternState = mutableState;
        this.draftState = mutableState2;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PublishStateCoroutine publishStateCoroutine = (PublishStateCoroutine) j((Fa.c_2) obj2, (ab.v_2) obj);
        Ba.p_2 unit = Ba.p_2.a;
        publishStateCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object obj) {
        return new PublishStateCoroutine(this.viewModel, this.patternState, this.draftState, this.context, continuation);
    }

    @Override
    public final Object m(Object obj) {
        WorksSubTab worksSubTab = WorksSubTab.PUBLISHED;
        Sa.a_2.I(obj);
        int i = WorkScreens.defaultFlags;
        WorksIntent worksIntent = (WorksIntent) this.patternState.getValue();
        Ba.p_2 unit = Ba.p_2.a;
        // With no intent, nothing is selected and intentState is left as it is.
        if (worksIntent == null) {
            return unit;
        }
        WorksViewModel worksViewModel = this.viewModel;
        boolean z = worksIntent.refreshPublished;
        WorksSubTab worksSubTab2 = WorksSubTab.DRAFT;
        WorksPrimaryTab worksPrimaryTab = WorksPrimaryTab.PATTERN;
        // refreshPublished takes priority over subTab. An intent with both set opens the published
        // list, not image generation.
        if (z) {
            worksViewModel.selectPrimaryTab(worksPrimaryTab);
            // Switch away first so that selecting the published tab again takes effect
            if (((WorksUiState) this.draftState.getValue()).patternSubTab == worksSubTab) {
                worksViewModel.selectSubTab(worksSubTab2);
            }
            worksViewModel.selectSubTab(worksSubTab);
        } else if (worksIntent.subTab == WorksIntentTarget.IMAGE_GEN) {
            worksViewModel.selectPrimaryTab(WorksPrimaryTab.IMAGE_GEN);
            Integer num = worksIntent.imageGenType;
            // A missing imageGenType falls back to type 1.
            worksViewModel.selectImageGenType(num != null ? num.intValue() : 1, true);
        } else {
            // Any subTab other than IMAGE_GEN ends on the pattern draft list and reloads drafts.
            worksViewModel.selectPrimaryTab(worksPrimaryTab);
            worksViewModel.selectSubTab(worksSubTab2);
            worksViewModel.loadDrafts();
        }
        String str = worksIntent.toast;
        // The toast is shown in every branch, using Toast.LENGTH_SHORT (0).
        if (str != null) {
            Toast.makeText(this.context, str, 0).show();
        }
        db.M_2 mutableStateFlow = WorksIntentSender.intentState;
        db.M_2 intentState = WorksIntentSender.intentState;
        WorksIntent pendingIntent = (WorksIntent) intentState.getValue();
        // Clearing the intent ensures the same intent is not applied again on the next run.
        intentState.j(null);
        return unit;
    }
}
