/*
 * Coroutine body that reports the current comment count: each run reads the state held in
 * countState and passes its commentCount to onCount. invoke builds a fresh instance through create
 * and runs it at once with Unit as the result.
 */
package app.comment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountNotifier extends SuspendLambda implements app.functional.BinaryFunction {
   public final Function1 onCount;
   public final I0.b0_2 countState;

   public CountNotifier(Continuation $completion, I0.b0_2 countState, Function1 onCount) {
      super(2, $completion);
      this.onCount = onCount;
      this.countState = countState;
   }

   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // The count is read when the body runs, not when the lambda is built, so a later run sees a
      // newer count.
      this.onCount.invoke(new Integer(((WorkCommentsUiState)this.countState.getValue()).commentCount));
      return Unit.INSTANCE;
   }

   public final Continuation create(Object value, Continuation $completion) {
      return (Continuation)(new CountNotifier($completion, this.countState, this.onCount));
   }

   public final Object invoke(Object p1, Object p2) {
      return ((CountNotifier)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
