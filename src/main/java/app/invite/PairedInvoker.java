/*
 * Forwards a two-argument h call to InviteBinding.showBindingScreen with the two stored Pa.a_2
 * values, the LoginViewModel and the composer cast from the first argument. The second argument is
 * only unboxed; its value is not used.
 */
package app.invite;

public final class PairedInvoker implements app.functional.BinaryFunction {
   public final int mode;
   public final Pa.a_2 first;
   public final Pa.a_2 second;
   public final LoginViewModel scope;

   public PairedInvoker(Pa.a_2 first, Pa.a_2 second, LoginViewModel scope, int flags, int mode) {
      super();
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.scope = scope;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int mode = this.mode;
      I0.p_2 composer = (I0.p_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(mode) {
      case 0:
         InviteBinding.showBindingScreen(this.first, this.second, this.scope, composer, I0.d_2.a0(1));
         return Ba.p_2.a;
      default:
         InviteBinding.showBindingScreen(this.first, this.second, this.scope, composer, I0.d_2.a0(1));
         return Ba.p_2.a;
      }
   }
}
