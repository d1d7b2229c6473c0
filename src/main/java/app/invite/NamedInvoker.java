/*
 * Forwards a two-argument h call to a renderer, passing the stored tag, callback and source; the
 * constructor used fixes the target. The (tag, callback, source) order sets mode 0, which calls
 * InviteBinding.showInviteCode. The (tag, source, callback) order sets mode 1, which calls
 * DialogsKt.showChip. Both get the composer from the first argument.
 */
package app.invite;

import app.draft.ui.DialogsKt;

public final class NamedInvoker implements app.functional.BinaryFunction {
   public final int mode;
   public final Pa.a_2 callback;
   public final U0.q_2 source;
   public final String tag;

   public NamedInvoker(String tag, Pa.a_2 callback, U0.q_2 source, int flags) {
      super();
      this.mode = 0;
      this.tag = tag;
      this.callback = callback;
      this.source = source;
   }

   public NamedInvoker(String tag, U0.q_2 source, Pa.a_2 callback, int flags) {
      super();
      this.mode = 1;
      this.tag = tag;
      this.source = source;
      this.callback = callback;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int mode = this.mode;
      I0.p_2 composer = (I0.p_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(mode) {
      case 0:
         InviteBinding.showInviteCode(I0.d_2.a0(385), composer, this.callback, this.source, this.tag);
         return Ba.p_2.a;
      default:
         DialogsKt.showChip(I0.d_2.a0(7), composer, this.callback, this.source, this.tag);
         return Ba.p_2.a;
      }
   }
}
