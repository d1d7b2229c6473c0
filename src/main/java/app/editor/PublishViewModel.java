package app.editor;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0;

import db.C_2;
import db.M_2;

/**
 * The publish screen: publish/{workId} publishes a local draft or work with a title, description,
 * source, permissions, attached images and an optional coin price; publish_edit/{publishedWorkId}
 * loads a published work for editing. Results and toasts go to errorState (a PublishResult, cleared
 * once handled), the AI-check dialog state lives in the screen state.
 */
public final class PublishViewModel extends d0 {
    public final long publishedWorkId;
    public final String localWorkId;
    /** The bead brand of the local pattern, whose palette the pattern JSON is built with. */
    public String paletteKey = "";
    public final M_2 state;
    /** The same screen state under the name the screen collects. */
    public final M_2 uiState;
    public final M_2 errorState = C_2.c(null);
    /** The one-shot results under the name the screen collects (the same flow as errorState). */
    public final M_2 events = errorState;
    /** The running submit job, cancelled before a new one starts. */
    public app.coroutine.Job job;

    public PublishViewModel(SavedStateHandle handle, Context context) {
        Qa.k_2.e(handle, "savedStateHandle");
        Object published = handle.get("publishedWorkId");
        long id = 0;
        if (published != null) {
            try {
                id = Long.parseLong(String.valueOf(published).trim());
            } catch (NumberFormatException e) {
                id = 0;
            }
        }
        this.publishedWorkId = id;
        Object local = handle.get("workId");
        this.localWorkId = local == null ? "" : String.valueOf(local);
        this.state = C_2.c(WorkEditUiState.initial(id));
        this.uiState = this.state;
        if (id > 0) {
            ab.x.q(Y_2.h(this), null, new LoadPublishedWork(this, null), 3);
        } else if (!Ya.i.r0(this.localWorkId)) {
            ab.x.q(Y_2.h(this), null, new LoadLocalWork(this, context.getApplicationContext(), null), 3);
        }
    }

    public final void setTitle(String title) {
        Qa.k_2.e(title, "title");
        state.k(null, WorkEditUiState.copy((WorkEditUiState) state.getValue(), 0L, false, false, null, null, null, Ya.i.G0(30, title), null, null, null, false, false, null, null, 0, null, false, 0, false, null, 4194047));
    }

    public final void setDescription(String description) {
        Qa.k_2.e(description, "description");
        state.k(null, WorkEditUiState.copy((WorkEditUiState) state.getValue(), 0L, false, false, null, null, null, null, Ya.i.G0(500, description), null, null, false, false, null, null, 0, null, false, 0, false, null, 4193791));
    }

    public final void setSourceInfo(String sourceInfo) {
        Qa.k_2.e(sourceInfo, "sourceInfo");
        state.k(null, WorkEditUiState.copy((WorkEditUiState) state.getValue(), 0L, false, false, null, null, null, null, null, null, sourceInfo, false, false, null, null, 0, null, false, 0, false, null, 4192255));
    }

    /** Second creation allowed (allow_two_modifiy). */
    public final void toggleAllowEdit() {
        WorkEditUiState current = (WorkEditUiState) state.getValue();
        state.k(null, WorkEditUiState.copy(current, 0L, false, false, null, null, null, null, null, null, null, !current.allowEdit, false, null, null, 0, null, false, 0, false, null, 4190207));
    }

    /** Commercial use allowed (allow_commercial_use). */
    public final void toggleAllowCommercial() {
        WorkEditUiState current = (WorkEditUiState) state.getValue();
        state.k(null, WorkEditUiState.copy(current, 0L, false, false, null, null, null, null, null, null, null, false, !current.allowCommercial, null, null, 0, null, false, 0, false, null, 4186111));
    }

    /** Closes the AI-check dialog. */
    public final void dismissDialogs() {
        state.k(null, WorkEditUiState.copy((WorkEditUiState) state.getValue(), 0L, false, false, null, null, null, null, null, null, null, false, false, null, null, 0, null, false, 0, false, app.ui.dialog2.EditorState.Idle, 2097151));
    }

    public final void dismissAiVerifyDialog() {
        dismissDialogs();
        errorState.k(null, DismissedResult.INSTANCE);
    }

    /** The AI check passed: the work is published. */
    public final void onAiVerifySuccessGoClock() {
        dismissDialogs();
        errorState.k(null, CheckNumResult.INSTANCE);
    }

    /** The AI check failed: back to the form to adjust it. */
    public final void onAiVerifyFailGoAdjust() {
        dismissDialogs();
    }
}
