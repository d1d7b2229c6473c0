/*
 * Coroutine body that asks for the next page of comments when the list position check passes. It
 * checks the UI state seen through stateSource, checks the view model's own state again, marks
 * commentsLoadingMore and builds a FetchRecordTask for the following page. A run during a load, on
 * an empty list or after the last page does nothing.
 */
package app.comment;

import app.actions.ActionLambda;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import app.publish.FetchRecordTask;

public final class LoadMoreCommentsTask extends SuspendLambda implements app.functional.BinaryFunction {
   public final i0.y0_2 listState;
   public final WorkCommentsViewModel viewModel;
   public final I0.b0_2 stateSource;

   public LoadMoreCommentsTask(i0.y0_2 listState, WorkCommentsViewModel viewModel, I0.b0_2 stateSource, Continuation $completion) {
      super(2, $completion);
      this.listState = listState;
      this.viewModel = viewModel;
      this.stateSource = stateSource;
   }

   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      i0.y0_2 listState = this.listState;
      // Request the next page once the list is scrolled close to its end
      if (listState.d.p() - listState.a.p() < 300) {
         // An empty list means the first page has not arrived, so paging waits for loadComments; a
         // load of either kind in progress blocks a duplicate request.
         if (((WorkCommentsUiState)this.stateSource.getValue()).commentsHasMore && !((WorkCommentsUiState)this.stateSource.getValue()).commentsLoading && !((WorkCommentsUiState)this.stateSource.getValue()).commentsLoadingMore && !((Collection)((WorkCommentsUiState)this.stateSource.getValue()).comments).isEmpty()) {
            WorkCommentsViewModel viewModel = this.viewModel;
            db.M_2 uiState = viewModel.uiState;
            WorkCommentsUiState state = (WorkCommentsUiState)uiState.getValue();
            // The flags are read again from the view model's current state, which is the state the
            // new copy is built on.
            if (state.commentsHasMore && !state.commentsLoading && !state.commentsLoadingMore) {
               String workId = state.workId;
               if (!StringsKt.isBlank(workId)) {
                  // Mask 262111 replaces only commentsLoadingMore, set true before the request is
                  // built so that a later pass fails the checks above.
                  uiState.k(null, WorkCommentsUiState.copy(state, 0, 0, null, false, true, 0, false, null, false, false, null, null, false, null, null, 262111));
                  // commentsPage is not changed here; from page 1 the request asks for page 2.
                  int nextPage = state.commentsPage + 1;
                  ActionLambda onSuccess = new ActionLambda(18, viewModel, state);
                  CommentCallback onError = new CommentCallback(viewModel, 4);
                  ab.x.q(ab.x.a(fb.n_2.a), null, new FetchRecordTask(onSuccess, workId, nextPage, onError, null), 3);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   public final Continuation create(Object value, Continuation $completion) {
      return (Continuation)(new LoadMoreCommentsTask(this.listState, this.viewModel, this.stateSource, $completion));
   }

   public final Object invoke(Object p1, Object p2) {
      return ((LoadMoreCommentsTask)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
