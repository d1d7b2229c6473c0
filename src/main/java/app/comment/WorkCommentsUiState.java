/*
 * Immutable snapshot of the work comments screen: the work id, counters, the loaded list with its
 * paging flags, per-comment reply paging, the input and image state, the reply and delete targets
 * and the signed-in user. Every change is a new instance made by copy, which keeps each field
 * whose mask bit is set and takes the argument otherwise. Twelve alias fields repeat values under
 * other names, filled in the constructor so they always agree. equals, hashCode and toString use
 * only the eighteen primary fields.
 */
package app.comment;

import app.api.Session;
import app.config.Config;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.UserInfoEntity;

public final class WorkCommentsUiState {
   /**
    * Never null; a blank id makes loadComments and next-page loading return without a request.
    */
   public final String workId;
   /**
    * Count known before loading; InitialCountLoader writes it into this field and commentCount
    * while comments is empty.
    */
   public final int initialCount;
   /**
    * Shown count; onCommentPosted raises it by one.
    */
   public final int commentCount;
   public final List comments;
   public final boolean commentsLoading;
   /**
    * Set true by the next-page task before its request and read there to skip a second request.
    */
   public final boolean commentsLoadingMore;
   /**
    * Current page number; starts at 1 and loadComments sets it back to 1; the next-page request
    * asks for this plus one.
    */
   public final int commentsPage;
   /**
    * Starts true so the first scroll check may request more.
    */
   public final boolean commentsHasMore;
   /**
    * Per-comment reply paging keyed by comment id; ReplyMetaErrorHandler replaces one entry at a
    * time.
    */
   public final Map replyMeta;
   public final boolean sending;
   public final boolean showCommentInput;
   public final String commentText;
   /**
    * May be null when no image is chosen; hashCode counts null as 0.
    */
   public final String selectedImagePath;
   public final boolean isPickingImage;
   public final CommentReplyTarget replyTo;
   public final CommentDeleteConfirm deleteConfirm;
   /**
    * Never null; the defaulting constructor uses an empty string when Session has no user.
    */
   public final String currentUserId;
   public final boolean isLoggedIn;
   // The screen's spellings of the same fields
   public final boolean isLoading;
   public final boolean isLoadingMore;
   public final boolean hasMore;
   public final boolean isInputVisible;
   public final CommentReplyTarget replyTarget;
   public final String inputText;
   public final String selectedImage;
   public final boolean isSubmitting;
   public final boolean isImageUploading;
   public final CommentDeleteConfirm pendingDelete;
   public final Map replyMetas;
   public final int totalCount;

   // Bits of mask select which arguments fall back to their defaults
   public WorkCommentsUiState(int initialCount, int commentCount, int mask, String workId, String currentUserId, boolean isLoggedIn) {
      // Bit 1 blanks workId, bits 2 and 4 zero the counters, and bits 65536 and 131072 look the
      // user and login up from Session; the other fields always start empty, idle, on page 1 with
      // hasMore true. The view model passes 262143, every bit, so the nulls it gives for workId
      // and currentUserId are never used.
      this((mask & 1) != 0 ? "" : workId, (mask & 2) != 0 ? 0 : initialCount, (mask & 4) != 0 ? 0 : commentCount, EmptyList.INSTANCE, false, false, 1, true, MapsKt.emptyMap(), false, false, "", null, false, null, null, resolveUserId(mask, currentUserId), resolveLoggedIn(mask, isLoggedIn));
   }

   /**
    * Returns the signed-in user's id as text, so id 42 gives "42", or an empty string when Session
    * has no user; without bit 65536 the argument is returned as given.
    */
   private static String resolveUserId(int mask, String currentUserId) {
      String resolvedUserId;
      if ((mask & 65536) != 0) {
         Config config = Session.config;
         UserInfoEntity user = Session.getUserInfo();
         String userId;
         if (user != null) {
            userId = String.valueOf(user.getUserId());
         } else {
            userId = null;
         }

         resolvedUserId = userId == null ? "" : userId;
      } else {
         resolvedUserId = currentUserId;
      }
      return resolvedUserId;
   }

   private static boolean resolveLoggedIn(int mask, boolean isLoggedIn) {
      // With bit 131072 the flag is true only when Session holds a non-null token; otherwise the
      // argument stands.
      if ((mask & 131072) != 0) {
         Config config = Session.config;
         isLoggedIn = Session.getToken() != null;
      }
      return isLoggedIn;
   }

   /**
    * Only workId and currentUserId are checked for null here; comments, replyMeta and commentText
    * are checked in copy, while selectedImagePath, replyTo and deleteConfirm may be null.
    */
   public WorkCommentsUiState(String workId, int initialCount, int commentCount, List comments, boolean commentsLoading, boolean commentsLoadingMore, int commentsPage, boolean commentsHasMore, Map replyMeta, boolean sending, boolean showCommentInput, String commentText, String selectedImagePath, boolean isPickingImage, CommentReplyTarget replyTo, CommentDeleteConfirm deleteConfirm, String currentUserId, boolean isLoggedIn) {
      super();
      Intrinsics.checkNotNullParameter(workId, "workId");
      Intrinsics.checkNotNullParameter(currentUserId, "currentUserId");
      this.workId = workId;
      this.initialCount = initialCount;
      this.commentCount = commentCount;
      this.comments = comments;
      this.commentsLoading = commentsLoading;
      this.commentsLoadingMore = commentsLoadingMore;
      this.commentsPage = commentsPage;
      this.commentsHasMore = commentsHasMore;
      this.replyMeta = replyMeta;
      this.sending = sending;
      this.showCommentInput = showCommentInput;
      this.commentText = commentText;
      this.selectedImagePath = selectedImagePath;
      this.isPickingImage = isPickingImage;
      this.replyTo = replyTo;
      this.deleteConfirm = deleteConfirm;
      this.currentUserId = currentUserId;
      this.isLoggedIn = isLoggedIn;
      // Each alias below is assigned from the same argument as its primary field, and all are
      // final, so the two names cannot drift apart.
      this.isLoading = commentsLoading;
      this.isLoadingMore = commentsLoadingMore;
      this.hasMore = commentsHasMore;
      this.isInputVisible = showCommentInput;
      this.replyTarget = replyTo;
      this.inputText = commentText;
      this.selectedImage = selectedImagePath;
      this.isSubmitting = sending;
      // the image button is busy while the picker is open
      this.isImageUploading = isPickingImage;
      this.pendingDelete = deleteConfirm;
      this.replyMetas = replyMeta;
      // the current comment count
      this.totalCount = commentCount;
   }

   // Bits of mask keep the value from state; workId, currentUserId and isLoggedIn are always kept
   public static WorkCommentsUiState copy(WorkCommentsUiState state, int initialCount, int commentCount, List comments, boolean commentsLoading, boolean commentsLoadingMore, int commentsPage, boolean commentsHasMore, Map replyMeta, boolean sending, boolean showCommentInput, String commentText, String selectedImagePath, boolean isPickingImage, CommentReplyTarget replyTo, CommentDeleteConfirm deleteConfirm, int mask) {
      // Example: mask 262135 differs from the full mask 262143 only in bit 8, so the comments
      // argument is used and every other field comes from state; callers put null, 0 or false in
      // the slots that state will fill.
      String workId = state.workId;
      if ((mask & 2) != 0) {
         initialCount = state.initialCount;
      }

      if ((mask & 4) != 0) {
         commentCount = state.commentCount;
      }

      if ((mask & 8) != 0) {
         comments = state.comments;
      }

      if ((mask & 16) != 0) {
         commentsLoading = state.commentsLoading;
      }

      if ((mask & 32) != 0) {
         commentsLoadingMore = state.commentsLoadingMore;
      }

      if ((mask & 64) != 0) {
         commentsPage = state.commentsPage;
      }

      if ((mask & 128) != 0) {
         commentsHasMore = state.commentsHasMore;
      }

      if ((mask & 256) != 0) {
         replyMeta = state.replyMeta;
      }

      if ((mask & 512) != 0) {
         sending = state.sending;
      }

      if ((mask & 1024) != 0) {
         showCommentInput = state.showCommentInput;
      }

      if ((mask & 2048) != 0) {
         commentText = state.commentText;
      }

      if ((mask & 4096) != 0) {
         selectedImagePath = state.selectedImagePath;
      }

      if ((mask & 8192) != 0) {
         isPickingImage = state.isPickingImage;
      }

      if ((mask & 16384) != 0) {
         replyTo = state.replyTo;
      }

      if ((mask & 32768) != 0) {
         deleteConfirm = state.deleteConfirm;
      }

      String currentUserId = state.currentUserId;
      boolean isLoggedIn = state.isLoggedIn;
      // These checks run after masking, so a null is rejected only where its bit is clear: a
      // caller clearing bit 8, 256 or 2048 must pass a real list, map or text.
      Intrinsics.checkNotNullParameter(workId, "workId");
      Intrinsics.checkNotNullParameter(comments, "comments");
      Intrinsics.checkNotNullParameter(replyMeta, "replyMeta");
      Intrinsics.checkNotNullParameter(commentText, "commentText");
      Intrinsics.checkNotNullParameter(currentUserId, "currentUserId");
      return new WorkCommentsUiState(workId, initialCount, commentCount, comments, commentsLoading, commentsLoadingMore, commentsPage, commentsHasMore, replyMeta, sending, showCommentInput, commentText, selectedImagePath, isPickingImage, replyTo, deleteConfirm, currentUserId, isLoggedIn);
   }

   public String toString() {
      // Lists the eighteen primary fields; the alias fields are left out.
      return "WorkCommentsUiState(workId=" + this.workId + ", initialCount=" + this.initialCount + ", commentCount=" + this.commentCount + ", comments=" + this.comments + ", commentsLoading=" + this.commentsLoading + ", commentsLoadingMore=" + this.commentsLoadingMore + ", commentsPage=" + this.commentsPage + ", commentsHasMore=" + this.commentsHasMore + ", replyMeta=" + this.replyMeta + ", sending=" + this.sending + ", showCommentInput=" + this.showCommentInput + ", commentText=" + this.commentText + ", selectedImagePath=" + this.selectedImagePath + ", isPickingImage=" + this.isPickingImage + ", replyTo=" + this.replyTo + ", deleteConfirm=" + this.deleteConfirm + ", currentUserId=" + this.currentUserId + ", isLoggedIn=" + this.isLoggedIn + ")";
   }

   public int hashCode() {
      // Combines the same eighteen fields with a multiply-by-31 chain; each nullable field adds 0
      // when null.
      int result = this.workId.hashCode();
      result = result * 31 + Integer.hashCode(this.initialCount);
      result = result * 31 + Integer.hashCode(this.commentCount);
      result = result * 31 + this.comments.hashCode();
      result = result * 31 + Boolean.hashCode(this.commentsLoading);
      result = result * 31 + Boolean.hashCode(this.commentsLoadingMore);
      result = result * 31 + Integer.hashCode(this.commentsPage);
      result = result * 31 + Boolean.hashCode(this.commentsHasMore);
      result = result * 31 + this.replyMeta.hashCode();
      result = result * 31 + Boolean.hashCode(this.sending);
      result = result * 31 + Boolean.hashCode(this.showCommentInput);
      result = result * 31 + this.commentText.hashCode();
      result = result * 31 + (this.selectedImagePath == null ? 0 : this.selectedImagePath.hashCode());
      result = result * 31 + Boolean.hashCode(this.isPickingImage);
      result = result * 31 + (this.replyTo == null ? 0 : this.replyTo.hashCode());
      result = result * 31 + (this.deleteConfirm == null ? 0 : this.deleteConfirm.hashCode());
      result = result * 31 + this.currentUserId.hashCode();
      result = result * 31 + Boolean.hashCode(this.isLoggedIn);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkCommentsUiState)) {
         return false;
      } else {
         // Compares field by field in declaration order and returns at the first difference;
         // aliases need no check because they copy primary fields.
         WorkCommentsUiState that = (WorkCommentsUiState)other;
         if (!Intrinsics.areEqual(this.workId, that.workId)) {
            return false;
         } else if (this.initialCount != that.initialCount) {
            return false;
         } else if (this.commentCount != that.commentCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.comments, that.comments)) {
            return false;
         } else if (this.commentsLoading != that.commentsLoading) {
            return false;
         } else if (this.commentsLoadingMore != that.commentsLoadingMore) {
            return false;
         } else if (this.commentsPage != that.commentsPage) {
            return false;
         } else if (this.commentsHasMore != that.commentsHasMore) {
            return false;
         } else if (!Intrinsics.areEqual(this.replyMeta, that.replyMeta)) {
            return false;
         } else if (this.sending != that.sending) {
            return false;
         } else if (this.showCommentInput != that.showCommentInput) {
            return false;
         } else if (!Intrinsics.areEqual(this.commentText, that.commentText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedImagePath, that.selectedImagePath)) {
            return false;
         } else if (this.isPickingImage != that.isPickingImage) {
            return false;
         } else if (!Intrinsics.areEqual(this.replyTo, that.replyTo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deleteConfirm, that.deleteConfirm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentUserId, that.currentUserId)) {
            return false;
         } else {
            return this.isLoggedIn == that.isLoggedIn;
         }
      }
   }
}
