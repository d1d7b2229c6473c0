/*
 * Coroutine body that seeds the view model's counters from a count known before any page arrives.
 * create copies the view model and count into a new instance, and invoke runs that instance
 * straight away.
 */
package app.comment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InitialCountLoader extends SuspendLambda implements app.functional.BinaryFunction {
   public final WorkCommentsViewModel viewModel;
   public final int initialCount;

   public InitialCountLoader(WorkCommentsViewModel viewModel, int initialCount, Continuation $completion) {
      super(2, $completion);
      this.viewModel = viewModel;
      this.initialCount = initialCount;
   }

   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      db.M_2 uiState = this.viewModel.uiState;
      WorkCommentsUiState state = (WorkCommentsUiState)uiState.getValue();
      // Seed both counters only while no comments have been loaded yet
      if (state.comments.isEmpty()) {
         // Mask 262137 clears only bits 2 and 4, so initialCount and commentCount both take the
         // given count (12 gives 12 and 12), and every other field stays as in state.
         uiState.k(null, WorkCommentsUiState.copy(state, this.initialCount, this.initialCount, null, false, false, 0, false, null, false, false, null, null, false, null, null, 262137));
      }

      return Unit.INSTANCE;
   }

   public final Continuation create(Object value, Continuation $completion) {
      return (Continuation)(new InitialCountLoader(this.viewModel, this.initialCount, $completion));
   }

   public final Object invoke(Object p1, Object p2) {
      return ((InitialCountLoader)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
