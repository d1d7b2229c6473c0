/*
 * Coroutine body that handles the view model's pending result event: a CommentToast is shown as a
 * short Android toast, CommentCountChanged sends the current commentCount to onResult, and in both
 * cases null is then passed to eventState. A null event does nothing.
 */
package app.comment;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDispatcher extends SuspendLambda implements Pa.e_2 {
   public final Context context;
   public final WorkCommentsViewModel viewModel;
   public final Function1 onResult;
   public final I0.b0_2 eventSource;
   public final I0.b0_2 stateSource;

   public ResultDispatcher(Context context, WorkCommentsViewModel viewModel, Function1 onResult, I0.b0_2 eventSource, I0.b0_2 stateSource, Continuation $completion) {
      super(2, $completion);
      this.context = context;
      this.viewModel = viewModel;
      this.onResult = onResult;
      this.eventSource = eventSource;
      this.stateSource = stateSource;
   }

   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      ResultState event = (ResultState)this.eventSource.getValue();
      if (event instanceof CommentToast) {
         Toast.makeText(this.context, ((CommentToast)event).message, 0).show();
         // Null is the value the view model's event holder starts with, so handing it back returns
         // the holder to its starting value.
         this.viewModel.eventState.j((Object)null);
      } else if (Intrinsics.areEqual(event, CommentCountChanged.INSTANCE)) {
         // onCommentPosted stores the raised count before it posts this event.
         this.onResult.invoke(new Integer(((WorkCommentsUiState)this.stateSource.getValue()).commentCount));
         this.viewModel.eventState.j((Object)null);
      } else if (event != null) {
         // Any other non-null event type ends in this throw.
         throw new Ba.d_2(0);
      }

      return Unit.INSTANCE;
   }

   public final Continuation create(Object value, Continuation $completion) {
      return (Continuation)(new ResultDispatcher(this.context, this.viewModel, this.onResult, this.eventSource, this.stateSource, $completion));
   }

   public final Object invoke(Object p1, Object p2) {
      return ((ResultDispatcher)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
