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
    }
}
