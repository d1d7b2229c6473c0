package app.message.center;

import app.api.Session;
import app.model.UserInfoEntity;

import db.C_2;
import db.M_2;

/**
 * The message centre's "my comments" list (received and sent): its paged state and the toast of a
 * failed load. The current user's id marks the comments written by this user.
 */
public final class MyCommentsViewModel extends androidx.lifecycle.d0 {
    public final M_2 uiState;
    public final M_2 errorState = C_2.c(null);

    public MyCommentsViewModel() {
        UserInfoEntity user = Session.getCurrentUser();
        String userId = user != null ? String.valueOf(user.getUserId()) : "";
        this.uiState = C_2.c(new MyCommentsUiState(CommentTab.RECEIVED, userId, false, false, 1, true, Ca.u_2.a));
        selectTab(CommentTab.RECEIVED);
    }

    /** Shows tab, its list emptied, and loads its page: MyCommentsCallback 0 takes the page, 1 a failure. */
    public final void selectTab(CommentTab tab) {
        MyCommentsUiState state = (MyCommentsUiState) uiState.getValue();
        uiState.k(null, new MyCommentsUiState(tab, state.currentUserId, true, false, 1, true, Ca.u_2.a));
        ab.x.q(androidx.lifecycle.Y_2.h(this), null, new LoadMyCommentsTask(tab, 1, new MyCommentsCallback(this, 0), new MyCommentsCallback(this, 1)), 3);
    }
}
