/*
 * Value type wrapping one toast text. Equality compares the message through Qa.k_2.a. hashCode
 * calls message.hashCode() directly, so hashing needs a non-null message.
 */
package app.invite;

import n0.F_2;

public final class ToastMessage {
   public final String message;

   public ToastMessage(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ToastMessage)) {
         return false;
      } else {
         ToastMessage that = (ToastMessage)other;
         return Qa.k_2.a(this.message, that.message);
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return F_2.l(new StringBuilder("Toast(message="), this.message, ")");
   }
}
