/*
 * Routes one callback argument to one of six handlers picked by `kind` at construction, each
 * returning Unit. Every handler changes the view model's `uiState` flow by copying its current
 * value with a different set of arguments and mask. Several also write to the `messages` flow.
 * Kind 0 stores a string and kind 1 handles submitted input. Kind 2 applies a loaded comment page
 * and clears `messages`. Kinds 3, 4, 5 and the default handle an exception and post a
 * CommentToast, which the default takes from the exception's message when it has one.
 */
package app.comment;

import core.Unit;
import flow.MutableStateFlow;
import app.functional.UnaryFunction;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.model.WorkCommentItem;
import app.model.WorkCommentPageResult;
import app.text.StringUtils;
import util.Intrinsics;

public final class CommentCallback implements app.functional.UnaryFunction {
   /**
    * Chooses the branch of `invoke`; values other than 0 to 5 all reach the default branch.
    */
   public final int kind;
   public final WorkCommentsViewModel viewModel;

   public CommentCallback(WorkCommentsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0: {
            // A null argument fails the parameter check below, so the state is only copied with a
            // non-null string.
            String it = (String) p1;
            Intrinsics.checkNotNullParameter(it, "it");
            MutableStateFlow uiState = this.viewModel.uiState;
            uiState.updateState(null, WorkCommentsUiState.copy((WorkCommentsUiState) uiState.getValue(), 0, 0, null, false, false, 0, false, null, false, false, it, null, false, null, null, 260095));
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String) p1;
            WorkCommentsViewModel viewModel = this.viewModel;
            // Input is hidden for every call, even when the text is then dropped as null or blank.
            viewModel.setInputVisible(false);
            if (text != null && !StringUtils.isBlank(text)) {
               viewModel.handleInput(text);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            WorkCommentPageResult result = (WorkCommentPageResult) p1;
            Intrinsics.checkNotNullParameter(result, "result");
            List list = result.getItems();
            WorkCommentsViewModel viewModel = this.viewModel;
            // Comments with many replies get their own state entry
            Map map = new LinkedHashMap<>();
            // A LinkedHashMap keeps the page's order, and an id that appears twice keeps one
            // entry.
            for (WorkCommentItem item : (List<WorkCommentItem>) list) {
               if (item.getReplies().size() >= 10) {
                  map.put(item.getId(), new CommentActionState());
               }
            }
            MutableStateFlow uiState = viewModel.uiState;
            // These two values are kept as they are when the state already has a positive total
            // and the page reports a total of zero or less.
            int commentCount = ((WorkCommentsUiState) uiState.getValue()).commentCount;
            int totalCount = ((WorkCommentsUiState) uiState.getValue()).totalCount;
            // Page total wins when positive. Otherwise a non-empty page is counted itself: three
            // comments with 2, 0 and 1 replies give 3 + 3 = 6. An empty page falls back to the
            // current commentCount.
            if (totalCount <= 0 || result.getTotal() > 0) {
               if (result.getTotal() > 0) {
                  commentCount = result.getTotal();
                  totalCount = commentCount;
               } else if (!((Collection) result.getItems()).isEmpty()) {
                  // Count the comments together with all their replies
                  List items = result.getItems();
                  Intrinsics.checkNotNullParameter(items, "items");
                  totalCount = items.size();
                  for (WorkCommentItem item : (List<WorkCommentItem>) items) {
                     totalCount += item.getReplies().size();
                  }
               } else {
                  totalCount = commentCount;
               }
            }
            // The new page's items, page number, hasMore flag and reply-state map replace the
            // copied state together in this one update.
            uiState.updateState(null, WorkCommentsUiState.copy((WorkCommentsUiState) uiState.getValue(), 0, totalCount, result.getItems(), false, false, result.getPage(), result.getHasMore(), map, false, false, null, null, false, null, null, 261667));
            // A successful load resets any pending message to idle (no event).
            Object idle = null;
            MutableStateFlow messages = viewModel.messages;
            messages.updateState(null, idle);
            return Unit.INSTANCE;
         }
         case 3: {
            // The cast runs before the check, so a non-Exception argument throws
            // ClassCastException and a null one fails the check.
            Intrinsics.checkNotNullParameter((Exception) p1, "it");
            WorkCommentsViewModel viewModel = this.viewModel;
            MutableStateFlow uiState = viewModel.uiState;
            // Each failure kind copies the state with its own mask and then posts a fixed toast
            // text of its own.
            uiState.updateState(null, WorkCommentsUiState.copy((WorkCommentsUiState) uiState.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, null, 262127));
            CommentToast message = new CommentToast("加载评论失败");
            MutableStateFlow messages = viewModel.messages;
            messages.updateState(null, message);
            return Unit.INSTANCE;
         }
         case 4: {
            Intrinsics.checkNotNullParameter((Exception) p1, "it");
            WorkCommentsViewModel viewModel = this.viewModel;
            MutableStateFlow uiState = viewModel.uiState;
            uiState.updateState(null, WorkCommentsUiState.copy((WorkCommentsUiState) uiState.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, null, 262111));
            CommentToast message = new CommentToast("加载更多失败");
            MutableStateFlow messages = viewModel.messages;
            messages.updateState(null, message);
            return Unit.INSTANCE;
         }
         case 5: {
            Intrinsics.checkNotNullParameter((Exception) p1, "it");
            WorkCommentsViewModel viewModel = this.viewModel;
            MutableStateFlow uiState = viewModel.uiState;
            uiState.updateState(null, WorkCommentsUiState.copy((WorkCommentsUiState) uiState.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, null, 229375));
            CommentToast message = new CommentToast("删除失败，请稍后重试");
            MutableStateFlow messages = viewModel.messages;
            messages.updateState(null, message);
            return Unit.INSTANCE;
         }
         default: {
            // Unlike kinds 3 to 5, this branch makes no null check; a null argument throws when
            // its message is read.
            Throwable error = (Exception) p1;
            WorkCommentsViewModel viewModel = this.viewModel;
            MutableStateFlow uiState = viewModel.uiState;
            uiState.updateState(null, WorkCommentsUiState.copy((WorkCommentsUiState) uiState.getValue(), 0, 0, null, false, false, 0, false, null, false, false, null, null, false, null, null, 261631));
            String errorMessage = error.getMessage();
            String trimmed;
            if (errorMessage != null) {
               trimmed = StringUtils.trim(errorMessage).toString();
            } else {
               trimmed = null;
            }
            // Blank text is treated like a missing message. "  timeout " becomes "timeout", while
            // "   " trims to empty and falls back to the fixed text below.
            if (trimmed == null || trimmed.length() == 0) {
               trimmed = null;
            }
            String text = trimmed == null ? "发送失败，请稍后重试" : trimmed;
            CommentToast message = new CommentToast(text);
            MutableStateFlow messages = viewModel.messages;
            messages.updateState(null, message);
            return Unit.INSTANCE;
         }
      }
   }
}
