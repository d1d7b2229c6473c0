/*
 * Coroutine body that, when run, passes item to onSelected if a callback was given; a null
 * onSelected makes the run do nothing. create and invoke follow the same pattern as the other
 * suspend lambdas here: a new instance with the same captures, run at once.
 */
package app.comment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionCallback extends SuspendLambda implements app.functional.BinaryFunction {
   public final Function1 onSelected;
   public final Function0 item;

   public SelectionCallback(Function1 onSelected, Function0 item, Continuation $completion) {
      super(2, $completion);
      this.onSelected = onSelected;
      this.item = item;
   }

   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      Function1 callback = this.onSelected;
      if (callback != null) {
         // The Function0 itself is passed, not the value it would return.
         callback.invoke(this.item);
      }

      return Unit.INSTANCE;
   }

   public final Continuation create(Object value, Continuation $completion) {
      return (Continuation)(new SelectionCallback(this.onSelected, this.item, $completion));
   }

   public final Object invoke(Object p1, Object p2) {
      return ((SelectionCallback)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }
}
