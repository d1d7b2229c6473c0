/*
 * Shows the pending toast held in a state value. When run, it reads the state, shows a
 * ToastMessage as a short Android toast, and then clears the view model's toast state. h creates a
 * fresh instance through j and runs m on it, so each invocation works on its own object.
 */
package app.invite;

import I0.b0_2;

import app.coroutine.v_2;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class ToastCollector extends Ha.i implements app.functional.BinaryFunction {
   public final Context context;
   public final LoginViewModel controller;
   public final b0_2 state;

   public ToastCollector(Context context, LoginViewModel controller, b0_2 state, Fa.c_2 completion) {
      super(2, completion);
      this.context = context;
      this.controller = controller;
      this.state = state;
   }

   @Override
   public final Object h(Object scopeArg, Object completionArg) {
      v_2 scope = (v_2)scopeArg;
      ToastCollector collector = (ToastCollector)this.j((Fa.c_2)completionArg, scope);
      Ba.p_2 unit = Ba.p_2.a;
      collector.m(unit);
      return unit;
   }

   @Override
   public final Fa.c_2 j(Fa.c_2 completion, Object value) {
      Context context = this.context;
      LoginViewModel controller = this.controller;
      b0_2 state = this.state;
      return new ToastCollector(context, controller, state, completion);
   }

   @Override
   public final Object m(Object result) {
      Sa.a_2.I(result);
      List rules = InviteBinding.inviteRules;
      Object value = this.state.getValue();
      // Null means no pending toast and does nothing; a value of any other type throws Ba.d_2.
      if (value instanceof ToastMessage) {
         String message = ((ToastMessage)value).message;
         Toast.makeText(this.context, message, 0).show();
         this.controller.getToastState().setValue(null);
      } else if (value != null) {
         throw new Ba.d_2(0);
      }

      return Ba.p_2.a;
   }
}
