package app.comment;

import app.detail.ProfileResultHandler;
import app.publish.ReserveTokenTask;

/**
 * The work detail's follow button: flips the author's follow flag at once and marks it busy, then
 * asks the server (clock task 5); success clears busy, failure (ProfileResultHandler kind 2) puts
 * the old flag back with a toast. A second tap while busy does nothing.
 */
public final class FollowAction implements app.functional.NoArgFunction {
    public final PatternViewModel viewModel;
    public final String userId;

    public FollowAction(PatternViewModel viewModel, String userId) {
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    public Object invoke() {
        db.M_2 state = viewModel.mutableUiState;
        WorkDetailUiState current = (WorkDetailUiState) state.getValue();
        if (current.followBusy || Ya.i.r0(userId)) {
            return Ba.p_2.a;
        }
        boolean wasFollowing = current.isAuthorFollowed;
        // Mask 4193535 replaces isAuthorFollowed and followBusy.
        state.k(null, WorkDetailUiState.copy(current, false, null, 0, 0, 0, false, false, !wasFollowing, true, null, false, false, false, false, null, null, false, null, false, false, 4193535));
        kotlin.jvm.functions.Function0 onDone = () -> {
            // Mask 4193791 replaces only followBusy.
            state.k(null, WorkDetailUiState.copy((WorkDetailUiState) state.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4193791));
            return kotlin.Unit.INSTANCE;
        };
        ab.x.q(ab.x.a(fb.n_2.a), null, new ReserveTokenTask(userId, onDone, new ProfileResultHandler(viewModel, wasFollowing, 2), null), 3);
        return Ba.p_2.a;
    }
}
