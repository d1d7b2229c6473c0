/*
 * Error callback for a reply page request: it writes a pagination entry for the comment with the
 * last argument false and posts a failure toast. The entry keeps hasMore and total from the
 * earlier entry when there was one.
 */
package app.comment;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReplyMetaErrorHandler implements Pa.c_2 {
   public final WorkCommentsViewModel viewModel;
   public final WorkCommentsUiState uiState;
   public final String commentId;
   public final int page;
   public final CommentReplyPaginationMeta replyMeta;

   public ReplyMetaErrorHandler(WorkCommentsViewModel viewModel, WorkCommentsUiState uiState, String commentId, int page, CommentReplyPaginationMeta replyMeta) {
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.commentId = commentId;
      this.page = page;
      this.replyMeta = replyMeta;
   }

   public final Object invoke(Object it) {
      Intrinsics.checkNotNullParameter((Exception)it, "it");
      WorkCommentsViewModel viewModel = this.viewModel;
      db.M_2 stateFlow = viewModel.uiState;
      WorkCommentsUiState state = (WorkCommentsUiState)stateFlow.getValue();
      CommentReplyPaginationMeta previousMeta = this.replyMeta;
      // With no earlier entry, hasMore defaults to true and total to null.
      boolean hasMore = previousMeta != null ? previousMeta.hasMore : true;
      Integer total = previousMeta != null ? previousMeta.total : null;
      CommentReplyPaginationMeta meta = new CommentReplyPaginationMeta(this.page, hasMore, total, false);
      // The map is taken from the state captured when the handler was made, while every other
      // field comes from the current state.
      Map current = this.uiState.replyMeta;
      Map updated;
      // An empty map becomes a single-entry map; otherwise a LinkedHashMap copy keeps the order of
      // entries and replaces any entry already held for commentId.
      if (current.isEmpty()) {
         updated = Collections.singletonMap(this.commentId, meta);
         Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
      } else {
         AbstractMap copy = new LinkedHashMap(current);
         copy.put(this.commentId, meta);
         updated = copy;
      }

      // Mask 261887 replaces only replyMeta.
      stateFlow.k(null, WorkCommentsUiState.copy(state, 0, 0, null, false, false, 0, false, updated, false, false, null, null, false, null, null, 261887));
      CommentToast toast = new CommentToast("加载回复失败");
      viewModel.eventState.k(null, toast);
      return Unit.INSTANCE;
   }
}
