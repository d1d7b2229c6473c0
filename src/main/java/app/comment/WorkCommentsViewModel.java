/*
 * View model for a work's comment screen. It holds the screen state in uiState and one pending
 * result event in eventState; each action reads the current state, builds a copy with a mask
 * naming the fields it changes and hands it back. Loading and liking build FetchRecordTask or
 * LikeCommentTask with callback objects, and the actions that check isLoggedIn post a toast event
 * instead when it is false.
 */
package app.comment;

import app.actions.ActionLambda;
import androidx.lifecycle.ViewModel;
import app.account2.InitAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.model.WorkCommentItem;
import app.model.WorkCommentReplyItem;
import app.publish.FetchRecordTask;
import app.publish.LikeCommentTask;

public final class WorkCommentsViewModel extends ViewModel {
   public String currentWorkId;
   public final db.M_2 uiState;
   public final db.x uiStateFlow;
   public final db.M_2 eventState;
   public final db.x eventFlow;
   // eventState under the name the load callbacks use
   public final db.M_2 messages;
   /**
    * messages, toastEvents and events are the same holder object as eventState, so an event
    * written under any name is seen under all of them.
    */
   public final db.M_2 toastEvents;
   public final db.M_2 events;

   public WorkCommentsViewModel() {
      // Mask 262143 sets every default bit, so the state starts with an empty work id, zero counts
      // and the user id and login flag read from Session.
      db.M_2 state = db.C_2.c(new WorkCommentsUiState(0, 0, 262143, null, null, false));
      this.uiState = state;
      this.uiStateFlow = new db.x(state);
      // The event holder starts at null, which ResultDispatcher treats as nothing to handle.
      db.M_2 events = db.C_2.c((ResultState)null);
      this.eventState = events;
      this.eventFlow = new db.x(events);
      this.messages = events;
      this.toastEvents = events;
      this.events = events;
   }

   public final void beginReply(CommentReplyTarget replyTarget) {
      db.M_2 state = this.uiState;
      if (!((WorkCommentsUiState)state.getValue()).isLoggedIn) {
         CommentToast toast = new CommentToast("请先登录后再评论");
         this.eventState.k(null, toast);
         return;
      }

      // Mask 244735 replaces showCommentInput, set true, and replyTo, so the input opens aimed at
      // replyTarget.
      WorkCommentsUiState updated = WorkCommentsUiState.copy((WorkCommentsUiState)state.getValue(), 0, 0, null, false, false, 0, false, null, false, true, null, null, false, replyTarget, null, 244735);
      state.k(null, updated);
   }

   public final void loadComments() {
      db.M_2 state = this.uiState;
      String workId = ((WorkCommentsUiState)state.getValue()).workId;
      // A blank work id returns before any state change or request.
      if (StringsKt.isBlank(workId)) {
         return;
      }

      // Mask 261935 sets commentsLoading true, commentsPage back to 1 and commentsHasMore true,
      // leaving the loaded comments as they are.
      WorkCommentsUiState updated = WorkCommentsUiState.copy((WorkCommentsUiState)state.getValue(), 0, 0, null, true, false, 1, true, null, false, false, null, null, false, null, null, 261935);
      state.k(null, updated);
      CommentCallback onSuccess = new CommentCallback(this, 2);
      CommentCallback onError = new CommentCallback(this, 3);
      // Page 1 is fetched; CommentCallback modes 2 and 3 serve as the success and error handlers.
      ab.x.q(ab.x.a(fb.n_2.a), null, new FetchRecordTask(onSuccess, workId, 1, onError, null), 3);
   }

   public final void setDeleteConfirm(CommentDeleteConfirm confirm) {
      db.M_2 state = this.uiState;
      // Mask 229375 replaces only deleteConfirm; passing null clears it.
      WorkCommentsUiState updated = WorkCommentsUiState.copy((WorkCommentsUiState)state.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, confirm, 229375);
      state.k(null, updated);
   }

   // postComment's success callback: the input closes and empties, the count goes up by one, the
   // caller hears of the new count and the list reloads. Mask 238075 replaces commentCount,
   // sending, showCommentInput, commentText, selectedImagePath and replyTo.
   public final void onCommentPosted(String commentId) {
      db.M_2 state = this.uiState;
      WorkCommentsUiState current = (WorkCommentsUiState)state.getValue();
      WorkCommentsUiState updated = WorkCommentsUiState.copy(current, 0, current.commentCount + 1, null, false, false, 0, false, null, false, false, "", null, false, null, null, 238075);
      state.k(null, updated);
      this.eventState.k(null, CommentCountChanged.INSTANCE);
      // loadComments returns early on a blank work id, in which case only the count change and its
      // event remain.
      loadComments();
   }

   // postComment's failure callback: sending ends (mask 261631) and the message is shown.
   public final void onCommentFailed(String message) {
      db.M_2 state = this.uiState;
      WorkCommentsUiState updated = WorkCommentsUiState.copy((WorkCommentsUiState)state.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, null, 261631);
      state.k(null, updated);
      this.eventState.k(null, new CommentToast(message));
   }

   // Shows or hides the comment input; mask 261119 replaces only showCommentInput.
   public final void setInputVisible(boolean visible) {
      db.M_2 state = this.uiState;
      WorkCommentsUiState updated = WorkCommentsUiState.copy((WorkCommentsUiState)state.getValue(), 0, 0, null, false, false, 0, false, null, false, visible, null, null, false, null, null, 261119);
      state.k(null, updated);
   }

   // Takes text typed elsewhere as the comment text (mask 260095) and sends it like the send button.
   public final void handleInput(String text) {
      db.M_2 state = this.uiState;
      WorkCommentsUiState updated = WorkCommentsUiState.copy((WorkCommentsUiState)state.getValue(), 0, 0, null, false, false, 0, false, null, false, false, text, null, false, null, null, 260095);
      state.k(null, updated);
      new CommentActions(this, 4).invoke();
   }

   public final void setPickingImage(boolean picking) {
      db.M_2 state = this.uiState;
      // Mask 253951 replaces only isPickingImage, which the isImageUploading alias mirrors.
      WorkCommentsUiState updated = WorkCommentsUiState.copy((WorkCommentsUiState)state.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, picking, null, null, 253951);
      state.k(null, updated);
   }

   public final void setSelectedImagePath(String path) {
      db.M_2 state = this.uiState;
      // Mask 258047 replaces only selectedImagePath; null is allowed because copy does not check
      // this field.
      WorkCommentsUiState updated = WorkCommentsUiState.copy((WorkCommentsUiState)state.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, path, false, null, null, 258047);
      state.k(null, updated);
   }

   // Optimistically flips the like on a comment, or on one of its replies when replyId is given
   public final void toggleCommentLike(String commentId, String replyId) {
      // targetId starts as the comment id and becomes the reply id in the reply branch; it is the
      // id sent in the like request.
      String targetId = commentId;
      Intrinsics.checkNotNullParameter(commentId, "commentId");
      db.M_2 state = this.uiState;
      WorkCommentsUiState value = (WorkCommentsUiState)state.getValue();
      // A signed-out user gets a toast and no state change or request.
      if (!value.isLoggedIn) {
         CommentToast toast = new CommentToast("请先登录后再点赞");
         this.eventState.k(null, toast);
         return;
      }

      // previous is the list read before the change and is what the error callback receives.
      List previous = value.comments;
      ArrayList comments = Ca.o_2.x0((Collection)previous);
      if (replyId == null) {
         int size = comments.size();
         int index = -1;
         // Linear search for the first comment with a matching id; if none matches, the method
         // returns with no state change and no request.
         for (int position = 0; position < size; position++) {
            if (Intrinsics.areEqual(((WorkCommentItem)comments.get(position)).getId(), commentId)) {
               index = position;
               break;
            }
         }

         if (index == -1) {
            return;
         }

         WorkCommentItem comment = (WorkCommentItem)comments.get(index);
         boolean liked = comment.isLiked();
         // The count moves one step toward the new like state and is floored at 0: liked with 3
         // gives 2 and not liked, not liked with 0 gives 1, and liked with 0 gives -1, stored as
         // 0.
         int likeCount = comment.getLikeCount() + (liked ? -1 : 1);
         comments.set(index, WorkCommentItem.copy(comment, likeCount >= 0 ? likeCount : 0, !liked, null, 639));
      } else {
         int size = comments.size();
         int index = -1;
         for (int position = 0; position < size; position++) {
            if (Intrinsics.areEqual(((WorkCommentItem)comments.get(position)).getId(), commentId)) {
               index = position;
               break;
            }
         }

         if (index == -1) {
            return;
         }

         WorkCommentItem comment = (WorkCommentItem)comments.get(index);
         // The reply is looked up within its parent comment's reply list; a missing comment or
         // reply again ends the method without a request.
         ArrayList replies = Ca.o_2.x0((Collection)comment.getReplies());
         int replyCount = replies.size();
         int replyIndex = -1;
         for (int position = 0; position < replyCount; position++) {
            if (Intrinsics.areEqual(((WorkCommentReplyItem)replies.get(position)).getId(), replyId)) {
               replyIndex = position;
               break;
            }
         }

         if (replyIndex == -1) {
            return;
         }

         WorkCommentReplyItem reply = (WorkCommentReplyItem)replies.get(replyIndex);
         targetId = reply.getId();
         boolean liked = reply.isLiked();
         int likeCount = reply.getLikeCount() + (liked ? -1 : 1);
         replies.set(replyIndex, WorkCommentReplyItem.copy(reply, likeCount < 0 ? 0 : likeCount, !liked));
         // The parent comment is rebuilt with the edited reply list so the list holds the new
         // reply state.
         comments.set(index, WorkCommentItem.copy(comment, 0, false, replies, 511));
      }

      // Mask 262135 replaces only comments, so the flipped like is in the state before the
      // LikeCommentTask is built.
      WorkCommentsUiState updated = WorkCommentsUiState.copy(value, 0, 0, comments, false, false, 0, false, null, false, false, null, null, false, null, null, 262135);
      state.k(null, updated);
      InitAction onSuccess = new InitAction(10);
      ActionLambda onError = new ActionLambda(19, this, previous);
      ab.x.q(ab.x.a(fb.n_2.a), null, new LikeCommentTask(targetId, onSuccess, onError, null), 3);
   }
}
