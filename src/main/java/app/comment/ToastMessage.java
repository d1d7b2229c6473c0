/*
 * Value type for a UI event carrying one message string; equality, hash and text form all depend
 * on that message alone, so two instances with the same text compare equal.
 */
package app.comment;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMessage implements UiEvent {
   public final String message;

   public ToastMessage(String message) {
      super();
      this.message = message;
   }

   public String toString() {
      return "Toast(message=" + this.message + ")";
   }

   public int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToastMessage)) {
         return false;
      } else {
         ToastMessage that = (ToastMessage)other;
         return Intrinsics.areEqual(this.message, that.message);
      }
   }
}
