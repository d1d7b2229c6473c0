/*
 * Forwards a two-argument h call to one of two rendering functions, passing the stored key and
 * store. Mode 0 calls InviteBinding.showBoundStatus, and any other mode calls
 * PublishComponentsKt.previewImage; each gets the composer cast from the first argument.
 */
package app.invite;

import app.editor.PublishComponentsKt;

public final class KeyedInvoker implements app.functional.BinaryFunction {
   public final int mode;
   public final String key;
   public final U0.q_2 store;

   public KeyedInvoker(String key, U0.q_2 store, int flags, int mode) {
      super();
      this.mode = mode;
      this.key = key;
      this.store = store;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int mode = this.mode;
      I0.p_2 composer = (I0.p_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(mode) {
      case 0:
         InviteBinding.showBoundStatus(this.key, this.store, composer, I0.d_2.a0(49));
         return Ba.p_2.a;
      default:
         PublishComponentsKt.previewImage(this.key, this.store, composer, I0.d_2.a0(433));
         return Ba.p_2.a;
      }
   }
}
