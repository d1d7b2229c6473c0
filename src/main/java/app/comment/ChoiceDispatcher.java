/*
 * Routes a two-argument call to one of two functions chosen by mode, passing the three captured
 * values and the first argument as the composer; the second argument is ignored and Unit is always
 * returned.
 */
package app.comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.membership.PurchaseDialogKt;

public final class ChoiceDispatcher implements Pa.e_2 {
   public final int mode;
   public final String key;
   public final String secondKey;
   public final U0.q_2 target;

   public ChoiceDispatcher(String key, String secondKey, U0.q_2 target, int flags, int mode) {
      this.mode = mode;
      this.key = key;
      this.secondKey = secondKey;
      this.target = target;
   }

   public final Object invoke(Object p1, Object p2) {
      I0.p_2 composer = (I0.p_2)p1;
      // Mode 0 calls PostHeader; every other mode value goes to PurchaseNoticeText with the same
      // three values.
      switch(this.mode) {
      case 0:
         BeadPatternScreenKt.PostHeader(this.key, this.secondKey, this.target, composer, I0.d_2.a0(7));
         break;
      default:
         PurchaseDialogKt.PurchaseNoticeText(this.key, this.secondKey, this.target, composer, I0.d_2.a0(385));
      }

      return Unit.INSTANCE;
   }
}
