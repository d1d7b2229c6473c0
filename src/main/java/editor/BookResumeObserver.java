package editor;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The editor's resume observer (ToolSelectionHandler kind 0 registers it in the editor's
 * DisposableEffect, ReleaseAction kind 3 removes it): each time the screen resumes it opens the book
 * again with BeadPickerScreens.openBook, with the route key, scope, view model and the four states
 * that openBook hands to LoginSyncTask.
 */
public final class BookResumeObserver implements TrackingSetup {
    public final String routeKey;
    public final ab.v_2 scope;
    public final PixelEditorViewModel viewModel;
    public final I0.b0_2 loadingState;
    public final I0.b0_2 syncState;
    public final I0.b0_2 doneState;
    public final I0.b0_2 finishedState;

    public BookResumeObserver(String routeKey, ab.v_2 scope, PixelEditorViewModel viewModel, I0.b0_2 loadingState,
            I0.b0_2 syncState, I0.b0_2 doneState, I0.b0_2 finishedState) {
        this.routeKey = routeKey;
        this.scope = scope;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.syncState = syncState;
        this.doneState = doneState;
        this.finishedState = finishedState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            BeadPickerScreens.openBook(this.routeKey, this.scope, this.viewModel, this.loadingState, this.syncState,
                    this.doneState, this.finishedState);
        }
    }
}
