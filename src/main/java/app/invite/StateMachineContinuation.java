/*
 * Resumption object for LoginViewModel.loadUserInfo: m stores the incoming result, sets the sign
 * bit of label and calls loadUserInfo again with itself.
 */
package app.invite;

public final class StateMachineContinuation extends Ha.c_2 {
   public Object result;
   public int label;
   public final LoginViewModel owner;

   public StateMachineContinuation(LoginViewModel owner, Ha.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadUserInfo(this);
   }
}
